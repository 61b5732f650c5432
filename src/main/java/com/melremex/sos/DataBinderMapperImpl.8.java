package com.melremex.sos;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

/**
 * Maps data binding variable ids to their names through the nested lookup table. The ids here must
 * match the ones the binding classes pass in, or a lookup returns a different variable's name.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Binding variable names, indexed by their integer id.
  private static class InnerBrLookup {
    /**
     * The capacity of 224 equals the entry count (ids 0 through 223), so filling the table never
     * grows its backing arrays. Keys are put in ascending order, so each put appends at the end
     * instead of shifting earlier entries. Keep the capacity in step if entries change.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(224);

    static {
      // The static block runs once, when InnerBrLookup is first used, under the JVM's
      // class-initialization lock, so every reader sees the full table. Id 0 is data binding's
      // "_all" entry, which stands for all properties of an observable at once rather than one
      // named field. An id with no entry makes SparseArray.get return null.
      sKeys.put(0, "_all");
      // Ids after 0 are dense and follow the names sorted by character code. Uppercase letters
      // sort before lowercase, which is why "onCLickChannel" comes before "onChannelClick" and
      // "viewModel" before "viewmodel".
      sKeys.put(1, "accessBenefits");
      sKeys.put(2, "admin");
      sKeys.put(3, "alias");
      sKeys.put(4, "announcement");
      sKeys.put(5, "benefits");
      sKeys.put(6, "booking");
      sKeys.put(7, "bookingRefId");
      sKeys.put(8, "bookingStatus");
      sKeys.put(9, "bookingsCount");
      sKeys.put(10, "btn1");
      sKeys.put(11, "btn1Icon");
      sKeys.put(12, "btn2");
      sKeys.put(13, "businessDay");
      sKeys.put(14, "businessHour");
      sKeys.put(15, "businessPage");
      sKeys.put(16, "businessTime");
      sKeys.put(17, "buttonEnabled");
      sKeys.put(18, "canPost");
      sKeys.put(19, "canViewRequest");
      sKeys.put(20, "card");
      sKeys.put(21, "channel");
      sKeys.put(22, "channelCover");
      sKeys.put(23, "channelData");
      sKeys.put(24, "channelDescription");
      sKeys.put(25, "channelDetails");
      sKeys.put(26, "channelDetailsViewModel");
      sKeys.put(27, "channelImage");
      sKeys.put(28, "channelListState");
      sKeys.put(29, "channelListing");
      sKeys.put(30, "channelListingViewModel");
      sKeys.put(31, "channelMember");
      sKeys.put(32, "channelMembers");
      sKeys.put(33, "channelPostsViewModel");
      sKeys.put(34, "channelPrivacy");
      sKeys.put(35, "channelTitle");
      sKeys.put(36, "channelType");
      sKeys.put(37, "commentData");
      sKeys.put(38, "contact");
      sKeys.put(39, "createdChannelsViewModel");
      sKeys.put(40, "data");
      sKeys.put(41, "date");
      sKeys.put(42, "dateString");
      sKeys.put(43, "dateUtil");
      sKeys.put(44, "deals");
      sKeys.put(45, "destination");
      sKeys.put(46, "duration");
      sKeys.put(47, "editChannelViewModel");
      sKeys.put(48, "event");
      sKeys.put(49, "eventStatus");
      sKeys.put(50, "eventType");
      sKeys.put(51, "featuredFeed");
      sKeys.put(52, "feed");
      sKeys.put(53, "feedId");
      sKeys.put(54, "feedReport");
      sKeys.put(55, "firstImage");
      sKeys.put(56, "fourthImage");
      sKeys.put(57, "guest");
      sKeys.put(58, "hasReadMore");
      sKeys.put(59, "homeCard");
      sKeys.put(60, "icon");
      sKeys.put(61, "image");
      sKeys.put(62, "image1");
      sKeys.put(63, "image2");
      sKeys.put(64, "image3");
      sKeys.put(65, "image4");
      sKeys.put(66, "imageData");
      sKeys.put(67, "imageUrl");
      sKeys.put(68, "images");
      sKeys.put(69, "interests");
      sKeys.put(70, "isActive");
      sKeys.put(71, "isDetailed");
      sKeys.put(72, "isEnabled");
      sKeys.put(73, "isJoinEnabled");
      sKeys.put(74, "isJoinVisible");
      sKeys.put(75, "isLoading");
      sKeys.put(76, "isManageAccount");
      sKeys.put(77, "isOwnChannel");
      sKeys.put(78, "isPostEnabled");
      sKeys.put(79, "isPostVisible");
      sKeys.put(80, "isPrivacy");
      sKeys.put(81, "isScrollEnabled");
      sKeys.put(82, "isThirdParty");
      sKeys.put(83, "isUpdating");
      sKeys.put(84, "isVideo");
      // The "onCLick..." names are separate keys from the "onClick..." ones. Names are matched
      // case-sensitively, so a layout must use exactly the spelling listed here.
      sKeys.put(85, "joinText");
      sKeys.put(86, "joinedChannelData");
      sKeys.put(87, "joinedChannelsViewModel");
      sKeys.put(88, "likeText");
      sKeys.put(89, "meetups");
      sKeys.put(90, "member");
      sKeys.put(91, "message");
      sKeys.put(92, "messageText");
      sKeys.put(93, "multipleOption");
      sKeys.put(94, "noDataIcon");
      sKeys.put(95, "noDataText");
      sKeys.put(96, "noOfBooking");
      sKeys.put(97, "notchVisibility");
      sKeys.put(98, "notification");
      sKeys.put(99, "notificationCount");
      sKeys.put(100, "onCLickChannel");
      sKeys.put(101, "onCLickLeave");
      sKeys.put(102, "onCLickPost");
      sKeys.put(103, "onCLickThumbsUp");
      sKeys.put(104, "onChannelClick");
      sKeys.put(105, "onClick");
      sKeys.put(106, "onClickAccept");
      sKeys.put(107, "onClickAction");
      sKeys.put(108, "onClickAdmin");
      sKeys.put(109, "onClickApprove");
      sKeys.put(110, "onClickBlock");
      sKeys.put(111, "onClickBlockUnblock");
      sKeys.put(112, "onClickBookService");
      sKeys.put(113, "onClickBusinessPage");
      sKeys.put(114, "onClickCard");
      sKeys.put(115, "onClickCategory");
      sKeys.put(116, "onClickChannel");
      sKeys.put(117, "onClickChannelName");
      sKeys.put(118, "onClickChannelTitle");
      sKeys.put(119, "onClickCheck");
      sKeys.put(120, "onClickCheckBox");
      sKeys.put(121, "onClickChip");
      sKeys.put(122, "onClickComment");
      sKeys.put(123, "onClickCommentCount");
      sKeys.put(124, "onClickCreateEdit");
      sKeys.put(125, "onClickDecline");
      sKeys.put(126, "onClickDeny");
      sKeys.put(127, "onClickEdit");
      sKeys.put(128, "onClickEditIcon");
      sKeys.put(129, "onClickEnquire");
      sKeys.put(130, "onClickEvent");
      sKeys.put(131, "onClickExpand");
      sKeys.put(132, "onClickFeaturedFeed");
      sKeys.put(133, "onClickFileIcon");
      sKeys.put(134, "onClickHelpSignIn");
      sKeys.put(135, "onClickImage");
      sKeys.put(136, "onClickItem");
      sKeys.put(137, "onClickJoin");
      sKeys.put(138, "onClickLike");
      sKeys.put(139, "onClickLikeCount");
      sKeys.put(140, "onClickLikes");
      sKeys.put(141, "onClickMembers");
      sKeys.put(142, "onClickMenu");
      sKeys.put(143, "onClickMessage");
      sKeys.put(144, "onClickMoreInfo");
      sKeys.put(145, "onClickMyPosts");
      sKeys.put(146, "onClickNotification");
      sKeys.put(147, "onClickOption");
      sKeys.put(148, "onClickOptionMenu");
      sKeys.put(149, "onClickPDF");
      sKeys.put(150, "onClickPlay");
      sKeys.put(151, "onClickPost");
      sKeys.put(152, "onClickProfileImage");
      sKeys.put(153, "onClickRegister");
      sKeys.put(154, "onClickRemove");
      sKeys.put(155, "onClickReply");
      sKeys.put(156, "onClickSeeFullBenefits");
      sKeys.put(157, "onClickSelect");
      sKeys.put(158, "onClickService");
      sKeys.put(159, "onClickServices");
      sKeys.put(160, "onClickShare");
      sKeys.put(161, "onClickShowMore");
      sKeys.put(162, "onClickUser");
      sKeys.put(163, "onClickVideo");
      sKeys.put(164, "onClickViewBenefits");
      sKeys.put(165, "onClickViewMembers");
      sKeys.put(166, "onClickViewPosts");
      sKeys.put(167, "onClickViewReply");
      sKeys.put(168, "onClickViewRequests");
      sKeys.put(169, "onClickViewTickets");
      sKeys.put(170, "onClickVote");
      sKeys.put(171, "onClickWaiversTerms");
      sKeys.put(172, "onClickWallFeed");
      sKeys.put(173, "onEditClick");
      sKeys.put(174, "onEventClick");
      sKeys.put(175, "onJoinButtonClick");
      sKeys.put(176, "onJoinClick");
      sKeys.put(177, "onLeaveClick");
      sKeys.put(178, "onMembersClick");
      sKeys.put(179, "onMyPostClick");
      sKeys.put(180, "onPostClick");
      sKeys.put(181, "onSelectPublicWall");
      sKeys.put(182, "onShareClick");
      sKeys.put(183, "onViewMembersClick");
      sKeys.put(184, "onViewRequestClick");
      sKeys.put(185, "option");
      sKeys.put(186, "optionDisabled");
      sKeys.put(187, "person");
      sKeys.put(188, "plan");
      sKeys.put(189, "poll");
      sKeys.put(190, "pollType");
      sKeys.put(191, "product");
      sKeys.put(192, "reply");
      sKeys.put(193, "replyCount");
      sKeys.put(194, "reviewSign");
      sKeys.put(195, "reviewSignState");
      sKeys.put(196, "ribbonItem");
      sKeys.put(197, "scheduleEndTime");
      sKeys.put(198, "scheduleStartTime");
      sKeys.put(199, "secondImage");
      sKeys.put(200, "service");
      sKeys.put(201, "services");
      sKeys.put(202, "settings");
      // This "viewModel" and "viewmodel" at id 221 are two distinct variables that differ only in
      // case.
      sKeys.put(203, "showChannelTitle");
      sKeys.put(204, "showDeleteIcon");
      sKeys.put(205, "singleOption");
      sKeys.put(206, "sponsor");
      sKeys.put(207, "state");
      sKeys.put(208, "textColor");
      sKeys.put(209, "thirdImage");
      sKeys.put(210, "transaction");
      sKeys.put(211, "transactions");
      sKeys.put(212, "transitionName");
      sKeys.put(213, "uiState");
      sKeys.put(214, "user");
      sKeys.put(215, "verifyVia");
      sKeys.put(216, "videoData");
      sKeys.put(217, "viewMembersViewModel");
      sKeys.put(218, "viewModel");
      sKeys.put(219, "viewRequestViewModel");
      sKeys.put(220, "viewRequestsViewModel");
      sKeys.put(221, "viewmodel");
      sKeys.put(222, "wallViewModel");
      // The last id is 223, one below the capacity set above.
      sKeys.put(223, "webinarLinkVisibility");
    }
  }
}
