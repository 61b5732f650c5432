/*
 * Turns a layout resource id plus an inflated root view into the generated binding object for that
 * layout, and answers the reverse and name lookups that data binding asks of a mapper. A call to
 * getDataBinder first turns the resource id into a dense internal id through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then splits that id into blocks of fifty to pick one of five
 * helper methods, and the helper compares the root view's tag with the one string it expects
 * before building the binding. getLayoutId goes the other way, from tag string to resource id, and
 * convertBrIdToString turns a binding variable id into its name; both read tables in nested
 * classes. The three tables are filled once in static initializers and only read afterwards, and
 * collectDependencies returns three further mappers in a new list.
 */
package com.melremex.sos;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melremex.sos.databinding.ActivityPostMakerBindingImpl;
import com.melremex.sos.databinding.ActivityVideoPlayerBindingImpl;
import com.melremex.sos.databinding.AdapterAddGuestBindingImpl;
import com.melremex.sos.databinding.AdapterBusinessHoursBindingImpl;
import com.melremex.sos.databinding.AdapterEarningDetailsBindingImpl;
import com.melremex.sos.databinding.AdapterInviteContactBindingImpl;
import com.melremex.sos.databinding.AdapterPreviewBookingBindingImpl;
import com.melremex.sos.databinding.BottomSheetPostMakerBindingImpl;
import com.melremex.sos.databinding.ChannelPostDetailsFragmentBindingImpl;
import com.melremex.sos.databinding.CustomLayoutLoadingButtonBindingImpl;
import com.melremex.sos.databinding.DialogAlertBindingImpl;
import com.melremex.sos.databinding.DialogConsentBindingImpl;
import com.melremex.sos.databinding.DialogContactBindingImpl;
import com.melremex.sos.databinding.DialogDynamicLinkBindingImpl;
import com.melremex.sos.databinding.DialogSponsorEnquireBindingImpl;
import com.melremex.sos.databinding.EpoxyLayoutAccessBenefitsBindingImpl;
import com.melremex.sos.databinding.EpoxyLayoutAllSelectionBindingImpl;
import com.melremex.sos.databinding.EpoxyLayoutAnnouncementBindingImpl;
import com.melremex.sos.databinding.EpoxyLayoutBlockedUsersBindingImpl;
import com.melremex.sos.databinding.EpoxyLayoutBrowsePeopleBindingImpl;
import com.melremex.sos.databinding.EpoxyLayoutBusinessHourBindingImpl;
import com.melremex.sos.databinding.EpoxyLayoutBusinessPageBindingImpl;
import com.melremex.sos.databinding.EpoxyLayoutBusinessPageTypeBindingImpl;
import com.melremex.sos.databinding.EpoxyLayoutCarouselOrganizerBindingImpl;
import com.melremex.sos.databinding.EpoxyLayoutCategoriesSectionBindingImpl;
import com.melremex.sos.databinding.EpoxyLayoutChannelAdminBindingImpl;
import com.melremex.sos.databinding.EpoxyLayoutChannelCategoriesBindingImpl;
import com.melremex.sos.databinding.EpoxyLayoutChannelCategoriesTypeBindingImpl;
import com.melremex.sos.databinding.EpoxyLayoutChannelListingBindingImpl;
import com.melremex.sos.databinding.EpoxyLayoutChannelMembersBindingImpl;
import com.melremex.sos.databinding.EpoxyLayoutChannelPostBindingImpl;
import com.melremex.sos.databinding.EpoxyLayoutChooseInterestsBindingImpl;
import com.melremex.sos.databinding.EpoxyLayoutChooseInterestsHeaderBindingImpl;
import com.melremex.sos.databinding.EpoxyLayoutCommentReplyBindingImpl;
import com.melremex.sos.databinding.EpoxyLayoutCommentsBindingImpl;
import com.melremex.sos.databinding.EpoxyLayoutCreatedChannelsBindingImpl;
import com.melremex.sos.databinding.EpoxyLayoutDealsBindingImpl;
import com.melremex.sos.databinding.EpoxyLayoutDiscoverCardBindingImpl;
import com.melremex.sos.databinding.EpoxyLayoutDiscoverHeaderBindingImpl;
import com.melremex.sos.databinding.EpoxyLayoutDiscoverTopBindingImpl;
import com.melremex.sos.databinding.EpoxyLayoutDisocverTopLoadingBindingImpl;
import com.melremex.sos.databinding.EpoxyLayoutEventListingBindingImpl;
import com.melremex.sos.databinding.EpoxyLayoutEventPurchaseHistoryBindingImpl;
import com.melremex.sos.databinding.EpoxyLayoutEventTypeBindingImpl;
import com.melremex.sos.databinding.EpoxyLayoutFeaturedContentBindingImpl;
import com.melremex.sos.databinding.EpoxyLayoutFilterChipBindingImpl;
import com.melremex.sos.databinding.EpoxyLayoutGalleryBindingImpl;
import com.melremex.sos.databinding.EpoxyLayoutGoingInterestedUserBindingImpl;
import com.melremex.sos.databinding.EpoxyLayoutGridBindingImpl;
import com.melremex.sos.databinding.EpoxyLayoutHomeListingBindingImpl;
import com.melremex.sos.databinding.EpoxyLayoutJoinedChannelsBindingImpl;
import com.melremex.sos.databinding.EpoxyLayoutLikedUsersBindingImpl;
import com.melremex.sos.databinding.EpoxyLayoutMeetupsPurchaseHistoryBindingImpl;
import com.melremex.sos.databinding.EpoxyLayoutMemberListingWithOptionsBindingImpl;
import com.melremex.sos.databinding.EpoxyLayoutMembersBenefitsBindingImpl;
import com.melremex.sos.databinding.EpoxyLayoutMembersDirectoryBindingImpl;
import com.melremex.sos.databinding.EpoxyLayoutMessageOtherNotchBindingImpl;
import com.melremex.sos.databinding.EpoxyLayoutMessageOwnNotchBindingImpl;
import com.melremex.sos.databinding.EpoxyLayoutMessagesBindingImpl;
import com.melremex.sos.databinding.EpoxyLayoutMoreBindingImpl;
import com.melremex.sos.databinding.EpoxyLayoutMyBookedServicesBindingImpl;
import com.melremex.sos.databinding.EpoxyLayoutMyBookingsBindingImpl;
import com.melremex.sos.databinding.EpoxyLayoutMyContactsBindingImpl;
import com.melremex.sos.databinding.EpoxyLayoutMyMeetupsBindingImpl;
import com.melremex.sos.databinding.EpoxyLayoutMyPostedEventBindingImpl;
import com.melremex.sos.databinding.EpoxyLayoutMyServicesBindingImpl;
import com.melremex.sos.databinding.EpoxyLayoutNotificationBindingImpl;
import com.melremex.sos.databinding.EpoxyLayoutPollListingBindingImpl;
import com.melremex.sos.databinding.EpoxyLayoutPostOptionBindingImpl;
import com.melremex.sos.databinding.EpoxyLayoutPostOptionHorizontalBindingImpl;
import com.melremex.sos.databinding.EpoxyLayoutProfileGalleryBindingImpl;
import com.melremex.sos.databinding.EpoxyLayoutReceivedInvitationBindingImpl;
import com.melremex.sos.databinding.EpoxyLayoutReportOptionsBindingImpl;
import com.melremex.sos.databinding.EpoxyLayoutReviewBindingImpl;
import com.melremex.sos.databinding.EpoxyLayoutSelectChannelBindingImpl;
import com.melremex.sos.databinding.EpoxyLayoutSentInvitationBindingImpl;
import com.melremex.sos.databinding.EpoxyLayoutServiceListingBindingImpl;
import com.melremex.sos.databinding.EpoxyLayoutServicesPurchaseHistoryBindingImpl;
import com.melremex.sos.databinding.EpoxyLayoutSettingsBindingImpl;
import com.melremex.sos.databinding.EpoxyLayoutSettingsHeaderBindingImpl;
import com.melremex.sos.databinding.EpoxyLayoutSponsorDetailsBindingImpl;
import com.melremex.sos.databinding.EpoxyLayoutSubscriptionBindingImpl;
import com.melremex.sos.databinding.EpoxyLayoutSubscriptionPlanBindingImpl;
import com.melremex.sos.databinding.EpoxyLayoutTimestampSeperatorBindingImpl;
import com.melremex.sos.databinding.EpoxyLayoutUpcomingEventsBindingImpl;
import com.melremex.sos.databinding.EpoxyLayoutVideoBroadcastBindingImpl;
import com.melremex.sos.databinding.EpoxyLayoutViewMembersBindingImpl;
import com.melremex.sos.databinding.EpoxyLayoutViewRequestsBindingImpl;
import com.melremex.sos.databinding.EpoxyLayoutWallPostBindingImpl;
import com.melremex.sos.databinding.EpoxyLayoutWalletBindingImpl;
import com.melremex.sos.databinding.EpoxyLayoutWalletTransactionDateBindingImpl;
import com.melremex.sos.databinding.FragmentAccessBenefitsBindingImpl;
import com.melremex.sos.databinding.FragmentAccessCodeBindingImpl;
import com.melremex.sos.databinding.FragmentAddMoneyBindingImpl;
import com.melremex.sos.databinding.FragmentAddNewCardBindingImpl;
import com.melremex.sos.databinding.FragmentAddSpecialCodeBindingImpl;
import com.melremex.sos.databinding.FragmentAllPostsBindingImpl;
import com.melremex.sos.databinding.FragmentAnnouncementBindingImpl;
import com.melremex.sos.databinding.FragmentAttendeesBindingImpl;
import com.melremex.sos.databinding.FragmentBillingFormBindingImpl;
import com.melremex.sos.databinding.FragmentBlankPushBindingImpl;
import com.melremex.sos.databinding.FragmentBlockedUsersBindingImpl;
import com.melremex.sos.databinding.FragmentBookingConfirmationBindingImpl;
import com.melremex.sos.databinding.FragmentBrowsePeopleBindingImpl;
import com.melremex.sos.databinding.FragmentBusinessFormBindingImpl;
import com.melremex.sos.databinding.FragmentBusinessPagesBindingImpl;
import com.melremex.sos.databinding.FragmentCardDetailsBindingImpl;
import com.melremex.sos.databinding.FragmentChangePasswordBindingImpl;
import com.melremex.sos.databinding.FragmentChannelCategoriesBindingImpl;
import com.melremex.sos.databinding.FragmentChannelDetailsBindingImpl;
import com.melremex.sos.databinding.FragmentChannelListingBindingImpl;
import com.melremex.sos.databinding.FragmentChannelMembersBindingImpl;
import com.melremex.sos.databinding.FragmentChannelPostBindingImpl;
import com.melremex.sos.databinding.FragmentChooseInterestsBindingImpl;
import com.melremex.sos.databinding.FragmentClaimRewardBindingImpl;
import com.melremex.sos.databinding.FragmentCodeVerificationBindingImpl;
import com.melremex.sos.databinding.FragmentCommentBindingImpl;
import com.melremex.sos.databinding.FragmentCommentReplyBindingImpl;
import com.melremex.sos.databinding.FragmentContactUsBindingImpl;
import com.melremex.sos.databinding.FragmentContentMeBindingImpl;
import com.melremex.sos.databinding.FragmentContentMessagesBindingImpl;
import com.melremex.sos.databinding.FragmentContentWallPostBindingImpl;
import com.melremex.sos.databinding.FragmentCreateAccountBindingImpl;
import com.melremex.sos.databinding.FragmentCreateAndEditChannelPostBindingImpl;
import com.melremex.sos.databinding.FragmentCreateEditChannelBindingImpl;
import com.melremex.sos.databinding.FragmentCreateEditServiceBusinessPageBindingImpl;
import com.melremex.sos.databinding.FragmentCreatePollBindingImpl;
import com.melremex.sos.databinding.FragmentCreatedChannelsBindingImpl;
import com.melremex.sos.databinding.FragmentDealsBindingImpl;
import com.melremex.sos.databinding.FragmentDealsDetailsBindingImpl;
import com.melremex.sos.databinding.FragmentDiscoverBindingImpl;
import com.melremex.sos.databinding.FragmentEarningDetailsBindingImpl;
import com.melremex.sos.databinding.FragmentEditProfileBindingImpl;
import com.melremex.sos.databinding.FragmentEventBookingDetailsBindingImpl;
import com.melremex.sos.databinding.FragmentEventDetailsBindingImpl;
import com.melremex.sos.databinding.FragmentEventListingBindingImpl;
import com.melremex.sos.databinding.FragmentEventOrganizerDetailsBindingImpl;
import com.melremex.sos.databinding.FragmentFilterPeopleBindingImpl;
import com.melremex.sos.databinding.FragmentForgotPasswordEmailBindingImpl;
import com.melremex.sos.databinding.FragmentForgotPasswordPhoneNumberBindingImpl;
import com.melremex.sos.databinding.FragmentGalleryBindingImpl;
import com.melremex.sos.databinding.FragmentGiveReviewBindingImpl;
import com.melremex.sos.databinding.FragmentInviteContactBindingImpl;
import com.melremex.sos.databinding.FragmentJoinedChannelsBindingImpl;
import com.melremex.sos.databinding.FragmentLikeBindingImpl;
import com.melremex.sos.databinding.FragmentLoginBindingImpl;
import com.melremex.sos.databinding.FragmentManageInvitationBindingImpl;
import com.melremex.sos.databinding.FragmentMarketingPartnerBindingImpl;
import com.melremex.sos.databinding.FragmentMeBindingImpl;
import com.melremex.sos.databinding.FragmentMeetupsDetailsBindingImpl;
import com.melremex.sos.databinding.FragmentMeetupsListingBindingImpl;
import com.melremex.sos.databinding.FragmentMemberBenefitDetailsBindingImpl;
import com.melremex.sos.databinding.FragmentMembersBenefitsBindingImpl;
import com.melremex.sos.databinding.FragmentMembersDirectoryBindingImpl;
import com.melremex.sos.databinding.FragmentMembersListingWithOptionsBindingImpl;
import com.melremex.sos.databinding.FragmentMessageBindingImpl;
import com.melremex.sos.databinding.FragmentMessagesBindingImpl;
import com.melremex.sos.databinding.FragmentMoreBindingImpl;
import com.melremex.sos.databinding.FragmentMyBookingBindingImpl;
import com.melremex.sos.databinding.FragmentMyChannelsBindingImpl;
import com.melremex.sos.databinding.FragmentMyContactMessageBindingImpl;
import com.melremex.sos.databinding.FragmentMyContactsBindingImpl;
import com.melremex.sos.databinding.FragmentMyCreatedChannelsBindingImpl;
import com.melremex.sos.databinding.FragmentMyPostBindingImpl;
import com.melremex.sos.databinding.FragmentMyPostedAllBindingImpl;
import com.melremex.sos.databinding.FragmentMyServicesBindingImpl;
import com.melremex.sos.databinding.FragmentNotificationBindingImpl;
import com.melremex.sos.databinding.FragmentOrganizerEventListingBindingImpl;
import com.melremex.sos.databinding.FragmentOrganizerPageCreateEditBindingImpl;
import com.melremex.sos.databinding.FragmentOtherUserProfileBindingImpl;
import com.melremex.sos.databinding.FragmentPaymentMethodBindingImpl;
import com.melremex.sos.databinding.FragmentPaymentOptionBindingImpl;
import com.melremex.sos.databinding.FragmentPhoneNumberUpdateBindingImpl;
import com.melremex.sos.databinding.FragmentPickServiceSlotBindingImpl;
import com.melremex.sos.databinding.FragmentPickSlotBindingImpl;
import com.melremex.sos.databinding.FragmentPlacePickerBindingImpl;
import com.melremex.sos.databinding.FragmentPollBaseResultBindingImpl;
import com.melremex.sos.databinding.FragmentPollDetailsBindingImpl;
import com.melremex.sos.databinding.FragmentPollResultBindingImpl;
import com.melremex.sos.databinding.FragmentPostMakerBindingImpl;
import com.melremex.sos.databinding.FragmentPreviewBookingBindingImpl;
import com.melremex.sos.databinding.FragmentPurchaseHistoryBindingImpl;
import com.melremex.sos.databinding.FragmentReceivedInvitationBindingImpl;
import com.melremex.sos.databinding.FragmentResetPasswordBindingImpl;
import com.melremex.sos.databinding.FragmentReviewBindingImpl;
import com.melremex.sos.databinding.FragmentSelectChannelForPollBindingImpl;
import com.melremex.sos.databinding.FragmentSelectIndustriesBindingImpl;
import com.melremex.sos.databinding.FragmentSentInvitationBindingImpl;
import com.melremex.sos.databinding.FragmentServiceBookingDetailsBindingImpl;
import com.melremex.sos.databinding.FragmentServiceDetailsBindingImpl;
import com.melremex.sos.databinding.FragmentServiceListingBindingImpl;
import com.melremex.sos.databinding.FragmentSettingsBindingImpl;
import com.melremex.sos.databinding.FragmentShareReferAndEarnBindingImpl;
import com.melremex.sos.databinding.FragmentSpecialAccessBindingImpl;
import com.melremex.sos.databinding.FragmentSpecialAccessListingBindingImpl;
import com.melremex.sos.databinding.FragmentSplashBindingImpl;
import com.melremex.sos.databinding.FragmentSponsorDetailsBindingImpl;
import com.melremex.sos.databinding.FragmentSubscriptionBindingImpl;
import com.melremex.sos.databinding.FragmentSubscriptionDetailsBindingImpl;
import com.melremex.sos.databinding.FragmentSubscriptionPaymentBindingImpl;
import com.melremex.sos.databinding.FragmentSubscriptionProductDetailsBindingImpl;
import com.melremex.sos.databinding.FragmentVerifyOtpBindingImpl;
import com.melremex.sos.databinding.FragmentVerifyPhoneBindingImpl;
import com.melremex.sos.databinding.FragmentVideoBroadcastDetailsBindingImpl;
import com.melremex.sos.databinding.FragmentVideoBroadcastListingBindingImpl;
import com.melremex.sos.databinding.FragmentViewMemberPostsBindingImpl;
import com.melremex.sos.databinding.FragmentViewMembersBindingImpl;
import com.melremex.sos.databinding.FragmentViewRequestsBindingImpl;
import com.melremex.sos.databinding.FragmentWallBindingImpl;
import com.melremex.sos.databinding.FragmentWalletBindingImpl;
import com.melremex.sos.databinding.FragmentWalletTransactionBindingImpl;
import com.melremex.sos.databinding.IncludeEventDetailsActionBindingImpl;
import com.melremex.sos.databinding.IncludeEventDetailsAvailabilityBindingImpl;
import com.melremex.sos.databinding.IncludeEventDetailsHostGoingInterestedBindingImpl;
import com.melremex.sos.databinding.IncludeEventDetailsLocationDescriptionBindingImpl;
import com.melremex.sos.databinding.IncludeEventDetailsOnlineWebinarBindingImpl;
import com.melremex.sos.databinding.IncludeLayoutNoDataScreenBindingImpl;
import com.melremex.sos.databinding.IncludeLayoutOverlappingImageviewBindingImpl;
import com.melremex.sos.databinding.IncludeOtherMessageBindingImpl;
import com.melremex.sos.databinding.IncludeOwnMessageBindingImpl;
import com.melremex.sos.databinding.ItemAddOptionsBindingImpl;
import com.melremex.sos.databinding.ItemPollOptionsCheckBoxBindingImpl;
import com.melremex.sos.databinding.ItemPollOptionsRadioButtonBindingImpl;
import com.melremex.sos.databinding.WallDetailsFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Integer constants that identify each data-binding layout resource, plus the lookup table
 * sized to hold them.
 *
 * Maps a layout resource id to its binding class. Before building a binding it checks that the
 * root view's tag names the same layout.
 *
 * Maps data binding variable ids to their names through the nested lookup table. The ids here must
 * match the ones the binding classes pass in, or a lookup returns a different variable's name.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Id 1 is the only layout with two construction paths: getDataBinder wraps its single root view
   * in a one-element array, and the View[] overload passes the caller's array as it is. Both paths
   * call the same ActivityPostMakerBindingImpl constructor, so that binding class must keep
   * accepting an array. In the single-view path, (1 - 1) / 50 = 0 sends it to helper 0.
   */
  private static final int LAYOUT_ACTIVITYPOSTMAKER = 1;

  /**
   * No layout is numbered 0, because SparseIntArray.get returns 0 for a key it does not hold.
   * getDataBinder treats 0 as "not registered", so a layout given id 0 would always return null,
   * even for a correctly tagged view.
   */
  private static final int LAYOUT_ACTIVITYVIDEOPLAYER = 2;

  /**
   * Ids 3 to 7 cover the five adapter_ layouts. In helper 0 these ids appear as bare numeric case
   * labels, not as these constants. Changing a constant's value without changing the matching
   * label would send the layout to the case for some other layout, whose tag check would then
   * throw.
   */
  private static final int LAYOUT_ADAPTERADDGUEST = 3;

  private static final int LAYOUT_ADAPTERBUSINESSHOURS = 4;

  private static final int LAYOUT_ADAPTEREARNINGDETAILS = 5;

  private static final int LAYOUT_ADAPTERINVITECONTACT = 6;

  private static final int LAYOUT_ADAPTERPREVIEWBOOKING = 7;

  private static final int LAYOUT_BOTTOMSHEETPOSTMAKER = 8;

  /**
   * channel_post_details_fragment sits at 9, between bottom_sheet_post_maker and
   * custom_layout_loading_button, because the numbering follows the layout names in sorted order
   * rather than grouping them by suffix. wall_details_fragment, the other name ending in fragment,
   * lands last at 224 for the same reason.
   */
  private static final int LAYOUT_CHANNELPOSTDETAILSFRAGMENT = 9;

  private static final int LAYOUT_CUSTOMLAYOUTLOADINGBUTTON = 10;

  /**
   * Ids 11 to 15 are the five dialog_ layouts. All are below 51, so (id - 1) / 50 = 0 sends each
   * one to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_DIALOGALERT = 11;

  private static final int LAYOUT_DIALOGCONSENT = 12;

  private static final int LAYOUT_DIALOGCONTACT = 13;

  private static final int LAYOUT_DIALOGDYNAMICLINK = 14;

  private static final int LAYOUT_DIALOGSPONSORENQUIRE = 15;

  /**
   * The epoxy_layout_ constants run from 16 to 91, which is 76 ids spread over two helper blocks:
   * 16 to 50 are handled by helper 0 and 51 to 91 by helper 1.
   */
  private static final int LAYOUT_EPOXYLAYOUTACCESSBENEFITS = 16;

  private static final int LAYOUT_EPOXYLAYOUTALLSELECTION = 17;

  private static final int LAYOUT_EPOXYLAYOUTANNOUNCEMENT = 18;

  private static final int LAYOUT_EPOXYLAYOUTBLOCKEDUSERS = 19;

  private static final int LAYOUT_EPOXYLAYOUTBROWSEPEOPLE = 20;

  private static final int LAYOUT_EPOXYLAYOUTBUSINESSHOUR = 21;

  private static final int LAYOUT_EPOXYLAYOUTBUSINESSPAGE = 22;

  private static final int LAYOUT_EPOXYLAYOUTBUSINESSPAGETYPE = 23;

  private static final int LAYOUT_EPOXYLAYOUTCAROUSELORGANIZER = 24;

  private static final int LAYOUT_EPOXYLAYOUTCATEGORIESSECTION = 25;

  private static final int LAYOUT_EPOXYLAYOUTCHANNELADMIN = 26;

  private static final int LAYOUT_EPOXYLAYOUTCHANNELCATEGORIES = 27;

  private static final int LAYOUT_EPOXYLAYOUTCHANNELCATEGORIESTYPE = 28;

  private static final int LAYOUT_EPOXYLAYOUTCHANNELLISTING = 29;

  private static final int LAYOUT_EPOXYLAYOUTCHANNELMEMBERS = 30;

  private static final int LAYOUT_EPOXYLAYOUTCHANNELPOST = 31;

  private static final int LAYOUT_EPOXYLAYOUTCHOOSEINTERESTS = 32;

  private static final int LAYOUT_EPOXYLAYOUTCHOOSEINTERESTSHEADER = 33;

  private static final int LAYOUT_EPOXYLAYOUTCOMMENTREPLY = 34;

  /**
   * epoxy_layout_comment_reply (34) comes before epoxy_layout_comments (35) because, in the sorted
   * names, the underscore after "comment" sorts before "s". The same rule puts message_own_notch
   * (58) before messages (59).
   */
  private static final int LAYOUT_EPOXYLAYOUTCOMMENTS = 35;

  private static final int LAYOUT_EPOXYLAYOUTCREATEDCHANNELS = 36;

  private static final int LAYOUT_EPOXYLAYOUTDEALS = 37;

  private static final int LAYOUT_EPOXYLAYOUTDISCOVERCARD = 38;

  private static final int LAYOUT_EPOXYLAYOUTDISCOVERHEADER = 39;

  private static final int LAYOUT_EPOXYLAYOUTDISCOVERTOP = 40;

  /**
   * The name is spelled "disocver" in the constant, the static block, the helper-0 tag literal and
   * the InnerLayoutIdLookup key. Since "diso" sorts after "disc", it follows the three discover_
   * ids 38 to 40. Renaming it in one of those places and not the others would make the exact tag
   * check throw for this layout.
   */
  private static final int LAYOUT_EPOXYLAYOUTDISOCVERTOPLOADING = 41;

  private static final int LAYOUT_EPOXYLAYOUTEVENTLISTING = 42;

  private static final int LAYOUT_EPOXYLAYOUTEVENTPURCHASEHISTORY = 43;

  private static final int LAYOUT_EPOXYLAYOUTEVENTTYPE = 44;

  private static final int LAYOUT_EPOXYLAYOUTFEATUREDCONTENT = 45;

  private static final int LAYOUT_EPOXYLAYOUTFILTERCHIP = 46;

  private static final int LAYOUT_EPOXYLAYOUTGALLERY = 47;

  private static final int LAYOUT_EPOXYLAYOUTGOINGINTERESTEDUSER = 48;

  private static final int LAYOUT_EPOXYLAYOUTGRID = 49;

  /**
   * 50 is the last id of the first block: (50 - 1) / 50 = 0, so helper 0 handles it, while 51
   * gives 50 / 50 = 1 and moves to helper 1. The five blocks are 1-50, 51-100, 101-150, 151-200
   * and 201-250.
   */
  private static final int LAYOUT_EPOXYLAYOUTHOMELISTING = 50;

  /**
   * First id of helper 1. Ids are sent to a helper by arithmetic, not by which helper lists them.
   * Moving a case to another helper without renumbering would leave getDataBinder calling a helper
   * that lacks the case, and the call would return null.
   */
  private static final int LAYOUT_EPOXYLAYOUTJOINEDCHANNELS = 51;

  private static final int LAYOUT_EPOXYLAYOUTLIKEDUSERS = 52;

  private static final int LAYOUT_EPOXYLAYOUTMEETUPSPURCHASEHISTORY = 53;

  private static final int LAYOUT_EPOXYLAYOUTMEMBERLISTINGWITHOPTIONS = 54;

  private static final int LAYOUT_EPOXYLAYOUTMEMBERSBENEFITS = 55;

  private static final int LAYOUT_EPOXYLAYOUTMEMBERSDIRECTORY = 56;

  private static final int LAYOUT_EPOXYLAYOUTMESSAGEOTHERNOTCH = 57;

  private static final int LAYOUT_EPOXYLAYOUTMESSAGEOWNNOTCH = 58;

  private static final int LAYOUT_EPOXYLAYOUTMESSAGES = 59;

  private static final int LAYOUT_EPOXYLAYOUTMORE = 60;

  private static final int LAYOUT_EPOXYLAYOUTMYBOOKEDSERVICES = 61;

  private static final int LAYOUT_EPOXYLAYOUTMYBOOKINGS = 62;

  private static final int LAYOUT_EPOXYLAYOUTMYCONTACTS = 63;

  private static final int LAYOUT_EPOXYLAYOUTMYMEETUPS = 64;

  private static final int LAYOUT_EPOXYLAYOUTMYPOSTEDEVENT = 65;

  private static final int LAYOUT_EPOXYLAYOUTMYSERVICES = 66;

  private static final int LAYOUT_EPOXYLAYOUTNOTIFICATION = 67;

  private static final int LAYOUT_EPOXYLAYOUTPOLLLISTING = 68;

  private static final int LAYOUT_EPOXYLAYOUTPOSTOPTION = 69;

  private static final int LAYOUT_EPOXYLAYOUTPOSTOPTIONHORIZONTAL = 70;

  private static final int LAYOUT_EPOXYLAYOUTPROFILEGALLERY = 71;

  private static final int LAYOUT_EPOXYLAYOUTRECEIVEDINVITATION = 72;

  private static final int LAYOUT_EPOXYLAYOUTREPORTOPTIONS = 73;

  private static final int LAYOUT_EPOXYLAYOUTREVIEW = 74;

  private static final int LAYOUT_EPOXYLAYOUTSELECTCHANNEL = 75;

  private static final int LAYOUT_EPOXYLAYOUTSENTINVITATION = 76;

  private static final int LAYOUT_EPOXYLAYOUTSERVICELISTING = 77;

  /**
   * services_purchase_history takes 78, after service_listing at 77. When "service_" is compared
   * with "services", the underscore sorts first.
   */
  private static final int LAYOUT_EPOXYLAYOUTSERVICESPURCHASEHISTORY = 78;

  private static final int LAYOUT_EPOXYLAYOUTSETTINGS = 79;

  /**
   * settings_header (80) follows settings (79) because a name that is a prefix of another sorts
   * first. post_option 69 and post_option_horizontal 70, and special_access 194 and
   * special_access_listing 195, follow the same rule.
   */
  private static final int LAYOUT_EPOXYLAYOUTSETTINGSHEADER = 80;

  private static final int LAYOUT_EPOXYLAYOUTSPONSORDETAILS = 81;

  private static final int LAYOUT_EPOXYLAYOUTSUBSCRIPTION = 82;

  private static final int LAYOUT_EPOXYLAYOUTSUBSCRIPTIONPLAN = 83;

  /**
   * The spelling "seperator" is used as it stands in the constant, the resource name and the tag.
   * Sorted as spelled, it falls between subscription_plan (83) and upcoming_events (85).
   */
  private static final int LAYOUT_EPOXYLAYOUTTIMESTAMPSEPERATOR = 84;

  private static final int LAYOUT_EPOXYLAYOUTUPCOMINGEVENTS = 85;

  private static final int LAYOUT_EPOXYLAYOUTVIDEOBROADCAST = 86;

  private static final int LAYOUT_EPOXYLAYOUTVIEWMEMBERS = 87;

  private static final int LAYOUT_EPOXYLAYOUTVIEWREQUESTS = 88;

  /**
   * The constants are declared in the order of their own names, where WALLET precedes WALLPOST,
   * but numbered in the order of the layout names, where epoxy_layout_wall_post precedes
   * epoxy_layout_wallet because "_" sorts before "e". So wallet is 90, wallet_transaction_date is
   * 91, and wall_post, declared after both, is 89.
   */
  private static final int LAYOUT_EPOXYLAYOUTWALLET = 90;

  private static final int LAYOUT_EPOXYLAYOUTWALLETTRANSACTIONDATE = 91;

  /**
   * 89 fills the gap between view_requests (88) and wallet (90). The sequence runs without a break
   * from 1 to 224 only because this value sits out of declaration order, so the value must stay 89
   * even if these lines are reordered. Helper 1's case 89 and the static block both rely on it.
   */
  private static final int LAYOUT_EPOXYLAYOUTWALLPOST = 89;

  /**
   * The 120 fragment_ ids run from 92 to 211 and are spread over four helpers: 92-100 in helper 1,
   * 101-150 in helper 2, 151-200 in helper 3 and 201-211 in helper 4.
   */
  private static final int LAYOUT_FRAGMENTACCESSBENEFITS = 92;

  private static final int LAYOUT_FRAGMENTACCESSCODE = 93;

  private static final int LAYOUT_FRAGMENTADDMONEY = 94;

  private static final int LAYOUT_FRAGMENTADDNEWCARD = 95;

  private static final int LAYOUT_FRAGMENTADDSPECIALCODE = 96;

  private static final int LAYOUT_FRAGMENTALLPOSTS = 97;

  private static final int LAYOUT_FRAGMENTANNOUNCEMENT = 98;

  private static final int LAYOUT_FRAGMENTATTENDEES = 99;

  /**
   * (100 - 1) / 50 = 1, so 100 is the highest id helper 1 handles. It is the ninth and last
   * fragment layout in that block.
   */
  private static final int LAYOUT_FRAGMENTBILLINGFORM = 100;

  /**
   * (101 - 1) / 50 = 2, so this id opens helper 2, which holds only fragment layouts.
   */
  private static final int LAYOUT_FRAGMENTBLANKPUSH = 101;

  private static final int LAYOUT_FRAGMENTBLOCKEDUSERS = 102;

  private static final int LAYOUT_FRAGMENTBOOKINGCONFIRMATION = 103;

  private static final int LAYOUT_FRAGMENTBROWSEPEOPLE = 104;

  private static final int LAYOUT_FRAGMENTBUSINESSFORM = 105;

  private static final int LAYOUT_FRAGMENTBUSINESSPAGES = 106;

  private static final int LAYOUT_FRAGMENTCARDDETAILS = 107;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 108;

  private static final int LAYOUT_FRAGMENTCHANNELCATEGORIES = 109;

  private static final int LAYOUT_FRAGMENTCHANNELDETAILS = 110;

  private static final int LAYOUT_FRAGMENTCHANNELLISTING = 111;

  private static final int LAYOUT_FRAGMENTCHANNELMEMBERS = 112;

  private static final int LAYOUT_FRAGMENTCHANNELPOST = 113;

  private static final int LAYOUT_FRAGMENTCHOOSEINTERESTS = 114;

  private static final int LAYOUT_FRAGMENTCLAIMREWARD = 115;

  private static final int LAYOUT_FRAGMENTCODEVERIFICATION = 116;

  private static final int LAYOUT_FRAGMENTCOMMENT = 117;

  private static final int LAYOUT_FRAGMENTCOMMENTREPLY = 118;

  private static final int LAYOUT_FRAGMENTCONTACTUS = 119;

  private static final int LAYOUT_FRAGMENTCONTENTME = 120;

  private static final int LAYOUT_FRAGMENTCONTENTMESSAGES = 121;

  private static final int LAYOUT_FRAGMENTCONTENTWALLPOST = 122;

  private static final int LAYOUT_FRAGMENTCREATEACCOUNT = 123;

  private static final int LAYOUT_FRAGMENTCREATEANDEDITCHANNELPOST = 124;

  private static final int LAYOUT_FRAGMENTCREATEEDITCHANNEL = 125;

  private static final int LAYOUT_FRAGMENTCREATEEDITSERVICEBUSINESSPAGE = 126;

  private static final int LAYOUT_FRAGMENTCREATEPOLL = 127;

  /**
   * fragment_created_channels is 128, after fragment_create_poll at 127, because "create_" sorts
   * before "created". The other create_ layouts at 123 to 126 are ordered the same way, by the
   * letters that follow.
   */
  private static final int LAYOUT_FRAGMENTCREATEDCHANNELS = 128;

  private static final int LAYOUT_FRAGMENTDEALS = 129;

  private static final int LAYOUT_FRAGMENTDEALSDETAILS = 130;

  private static final int LAYOUT_FRAGMENTDISCOVER = 131;

  private static final int LAYOUT_FRAGMENTEARNINGDETAILS = 132;

  private static final int LAYOUT_FRAGMENTEDITPROFILE = 133;

  private static final int LAYOUT_FRAGMENTEVENTBOOKINGDETAILS = 134;

  private static final int LAYOUT_FRAGMENTEVENTDETAILS = 135;

  private static final int LAYOUT_FRAGMENTEVENTLISTING = 136;

  private static final int LAYOUT_FRAGMENTEVENTORGANIZERDETAILS = 137;

  private static final int LAYOUT_FRAGMENTFILTERPEOPLE = 138;

  private static final int LAYOUT_FRAGMENTFORGOTPASSWORDEMAIL = 139;

  private static final int LAYOUT_FRAGMENTFORGOTPASSWORDPHONENUMBER = 140;

  private static final int LAYOUT_FRAGMENTGALLERY = 141;

  private static final int LAYOUT_FRAGMENTGIVEREVIEW = 142;

  private static final int LAYOUT_FRAGMENTINVITECONTACT = 143;

  private static final int LAYOUT_FRAGMENTJOINEDCHANNELS = 144;

  private static final int LAYOUT_FRAGMENTLIKE = 145;

  private static final int LAYOUT_FRAGMENTLOGIN = 146;

  private static final int LAYOUT_FRAGMENTMANAGEINVITATION = 147;

  private static final int LAYOUT_FRAGMENTMARKETINGPARTNER = 148;

  /**
   * fragment_me (149) sorts before fragment_meetups_details (150) because it is a prefix of that
   * name. Its tag "layout/fragment_me_0" cannot match "layout/fragment_meetups_details_0", since
   * the helpers compare whole strings.
   */
  private static final int LAYOUT_FRAGMENTME = 149;

  /**
   * (150 - 1) / 50 = 2, the last id routed to helper 2. The next layout, fragment_meetups_listing,
   * is handled by helper 3.
   */
  private static final int LAYOUT_FRAGMENTMEETUPSDETAILS = 150;

  /**
   * (151 - 1) / 50 = 3 makes this the first id of helper 3.
   */
  private static final int LAYOUT_FRAGMENTMEETUPSLISTING = 151;

  private static final int LAYOUT_FRAGMENTMEMBERBENEFITDETAILS = 152;

  private static final int LAYOUT_FRAGMENTMEMBERSBENEFITS = 153;

  private static final int LAYOUT_FRAGMENTMEMBERSDIRECTORY = 154;

  private static final int LAYOUT_FRAGMENTMEMBERSLISTINGWITHOPTIONS = 155;

  private static final int LAYOUT_FRAGMENTMESSAGE = 156;

  /**
   * fragment_message (156) and fragment_messages (157) differ by one letter. Each tag check
   * compares the full string, including the trailing "_0", so "layout/fragment_message_0" can
   * never satisfy case 157.
   */
  private static final int LAYOUT_FRAGMENTMESSAGES = 157;

  private static final int LAYOUT_FRAGMENTMORE = 158;

  private static final int LAYOUT_FRAGMENTMYBOOKING = 159;

  private static final int LAYOUT_FRAGMENTMYCHANNELS = 160;

  private static final int LAYOUT_FRAGMENTMYCONTACTMESSAGE = 161;

  private static final int LAYOUT_FRAGMENTMYCONTACTS = 162;

  private static final int LAYOUT_FRAGMENTMYCREATEDCHANNELS = 163;

  private static final int LAYOUT_FRAGMENTMYPOST = 164;

  private static final int LAYOUT_FRAGMENTMYPOSTEDALL = 165;

  private static final int LAYOUT_FRAGMENTMYSERVICES = 166;

  private static final int LAYOUT_FRAGMENTNOTIFICATION = 167;

  private static final int LAYOUT_FRAGMENTORGANIZEREVENTLISTING = 168;

  private static final int LAYOUT_FRAGMENTORGANIZERPAGECREATEEDIT = 169;

  private static final int LAYOUT_FRAGMENTOTHERUSERPROFILE = 170;

  private static final int LAYOUT_FRAGMENTPAYMENTMETHOD = 171;

  private static final int LAYOUT_FRAGMENTPAYMENTOPTION = 172;

  private static final int LAYOUT_FRAGMENTPHONENUMBERUPDATE = 173;

  private static final int LAYOUT_FRAGMENTPICKSERVICESLOT = 174;

  /**
   * "pick_se" sorts before "pick_sl", which puts pick_service_slot at 174 ahead of pick_slot at
   * 175.
   */
  private static final int LAYOUT_FRAGMENTPICKSLOT = 175;

  private static final int LAYOUT_FRAGMENTPLACEPICKER = 176;

  private static final int LAYOUT_FRAGMENTPOLLBASERESULT = 177;

  private static final int LAYOUT_FRAGMENTPOLLDETAILS = 178;

  private static final int LAYOUT_FRAGMENTPOLLRESULT = 179;

  private static final int LAYOUT_FRAGMENTPOSTMAKER = 180;

  private static final int LAYOUT_FRAGMENTPREVIEWBOOKING = 181;

  private static final int LAYOUT_FRAGMENTPURCHASEHISTORY = 182;

  private static final int LAYOUT_FRAGMENTRECEIVEDINVITATION = 183;

  private static final int LAYOUT_FRAGMENTRESETPASSWORD = 184;

  private static final int LAYOUT_FRAGMENTREVIEW = 185;

  private static final int LAYOUT_FRAGMENTSELECTCHANNELFORPOLL = 186;

  private static final int LAYOUT_FRAGMENTSELECTINDUSTRIES = 187;

  private static final int LAYOUT_FRAGMENTSENTINVITATION = 188;

  private static final int LAYOUT_FRAGMENTSERVICEBOOKINGDETAILS = 189;

  private static final int LAYOUT_FRAGMENTSERVICEDETAILS = 190;

  private static final int LAYOUT_FRAGMENTSERVICELISTING = 191;

  private static final int LAYOUT_FRAGMENTSETTINGS = 192;

  private static final int LAYOUT_FRAGMENTSHAREREFERANDEARN = 193;

  private static final int LAYOUT_FRAGMENTSPECIALACCESS = 194;

  private static final int LAYOUT_FRAGMENTSPECIALACCESSLISTING = 195;

  private static final int LAYOUT_FRAGMENTSPLASH = 196;

  private static final int LAYOUT_FRAGMENTSPONSORDETAILS = 197;

  private static final int LAYOUT_FRAGMENTSUBSCRIPTION = 198;

  private static final int LAYOUT_FRAGMENTSUBSCRIPTIONDETAILS = 199;

  /**
   * (200 - 1) / 50 = 3, so 200 is the last id routed to helper 3 and does not spill into helper 4.
   */
  private static final int LAYOUT_FRAGMENTSUBSCRIPTIONPAYMENT = 200;

  /**
   * (201 - 1) / 50 = 4, so this is the first id of helper 4. From here on, that helper's case
   * labels name these constants rather than repeating the numbers, so for ids 201 to 224 changing
   * a constant's value moves its case with it.
   */
  private static final int LAYOUT_FRAGMENTSUBSCRIPTIONPRODUCTDETAILS = 201;

  private static final int LAYOUT_FRAGMENTVERIFYOTP = 202;

  private static final int LAYOUT_FRAGMENTVERIFYPHONE = 203;

  private static final int LAYOUT_FRAGMENTVIDEOBROADCASTDETAILS = 204;

  private static final int LAYOUT_FRAGMENTVIDEOBROADCASTLISTING = 205;

  private static final int LAYOUT_FRAGMENTVIEWMEMBERPOSTS = 206;

  private static final int LAYOUT_FRAGMENTVIEWMEMBERS = 207;

  private static final int LAYOUT_FRAGMENTVIEWREQUESTS = 208;

  /**
   * fragment_wall is a prefix of fragment_wallet, so it sorts first at 209, before wallet at 210
   * and wallet_transaction at 211. In the epoxy group, wall_post also precedes wallet, but there
   * the reason is that "_" sorts before "e".
   */
  private static final int LAYOUT_FRAGMENTWALL = 209;

  private static final int LAYOUT_FRAGMENTWALLET = 210;

  private static final int LAYOUT_FRAGMENTWALLETTRANSACTION = 211;

  /**
   * The nine include_ layouts take 212 to 220, and the three item_ layouts take 221 to 223, all
   * inside helper 4's block.
   */
  private static final int LAYOUT_INCLUDEEVENTDETAILSACTION = 212;

  private static final int LAYOUT_INCLUDEEVENTDETAILSAVAILABILITY = 213;

  private static final int LAYOUT_INCLUDEEVENTDETAILSHOSTGOINGINTERESTED = 214;

  private static final int LAYOUT_INCLUDEEVENTDETAILSLOCATIONDESCRIPTION = 215;

  private static final int LAYOUT_INCLUDEEVENTDETAILSONLINEWEBINAR = 216;

  private static final int LAYOUT_INCLUDELAYOUTNODATASCREEN = 217;

  private static final int LAYOUT_INCLUDELAYOUTOVERLAPPINGIMAGEVIEW = 218;

  private static final int LAYOUT_INCLUDEOTHERMESSAGE = 219;

  private static final int LAYOUT_INCLUDEOWNMESSAGE = 220;

  private static final int LAYOUT_ITEMADDOPTIONS = 221;

  private static final int LAYOUT_ITEMPOLLOPTIONSCHECKBOX = 222;

  private static final int LAYOUT_ITEMPOLLOPTIONSRADIOBUTTON = 223;

  /**
   * 224 is the highest id, and (224 - 1) / 50 = 4. A new id up to 250 would still be sent to
   * helper 4, but 251 gives 250 / 50 = 5, and getDataBinder has no case 5. Such a layout would
   * return null with no error unless a sixth helper and a matching case were added.
   */
  private static final int LAYOUT_WALLDETAILSFRAGMENT = 224;

  /**
   * The initial capacity of 224 equals the number of layout constants, which run from 1 to 224
   * with no gaps or repeats. When a layout is added or removed, change this figure along with the
   * constants so they still match. The capacity only sets the starting size of the backing arrays,
   * and a SparseIntArray grows if more keys are put in. A figure that is too small therefore costs
   * extra reallocations rather than lost entries.
   *
   * Maps a layout resource id to an internal id starting at 1. SparseIntArray.get returns 0 for a
   * missing key, so 0 means the layout is not handled here.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(224);

  static {
    // The static block runs once, when the class is initialized, before any method here can read
    // the table. Each put uses a resource id from R.layout as the key and the internal id as the
    // value. SparseIntArray keeps its keys sorted and finds them by binary search, so the order of
    // these puts does not change what get returns.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.activity_post_maker, LAYOUT_ACTIVITYPOSTMAKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.activity_video_player, LAYOUT_ACTIVITYVIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.adapter_add_guest, LAYOUT_ADAPTERADDGUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.adapter_business_hours, LAYOUT_ADAPTERBUSINESSHOURS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.adapter_earning_details, LAYOUT_ADAPTEREARNINGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.adapter_invite_contact, LAYOUT_ADAPTERINVITECONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.adapter_preview_booking, LAYOUT_ADAPTERPREVIEWBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.bottom_sheet_post_maker, LAYOUT_BOTTOMSHEETPOSTMAKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.channel_post_details_fragment, LAYOUT_CHANNELPOSTDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.custom_layout_loading_button, LAYOUT_CUSTOMLAYOUTLOADINGBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.dialog_alert, LAYOUT_DIALOGALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.dialog_consent, LAYOUT_DIALOGCONSENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.dialog_contact, LAYOUT_DIALOGCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.dialog_dynamic_link, LAYOUT_DIALOGDYNAMICLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.dialog_sponsor_enquire, LAYOUT_DIALOGSPONSORENQUIRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.epoxy_layout_access_benefits, LAYOUT_EPOXYLAYOUTACCESSBENEFITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.epoxy_layout_all_selection, LAYOUT_EPOXYLAYOUTALLSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.epoxy_layout_announcement, LAYOUT_EPOXYLAYOUTANNOUNCEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.epoxy_layout_blocked_users, LAYOUT_EPOXYLAYOUTBLOCKEDUSERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.epoxy_layout_browse_people, LAYOUT_EPOXYLAYOUTBROWSEPEOPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.epoxy_layout_business_hour, LAYOUT_EPOXYLAYOUTBUSINESSHOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.epoxy_layout_business_page, LAYOUT_EPOXYLAYOUTBUSINESSPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.epoxy_layout_business_page_type, LAYOUT_EPOXYLAYOUTBUSINESSPAGETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.epoxy_layout_carousel_organizer, LAYOUT_EPOXYLAYOUTCAROUSELORGANIZER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.epoxy_layout_categories_section, LAYOUT_EPOXYLAYOUTCATEGORIESSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.epoxy_layout_channel_admin, LAYOUT_EPOXYLAYOUTCHANNELADMIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.epoxy_layout_channel_categories, LAYOUT_EPOXYLAYOUTCHANNELCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.epoxy_layout_channel_categories_type, LAYOUT_EPOXYLAYOUTCHANNELCATEGORIESTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.epoxy_layout_channel_listing, LAYOUT_EPOXYLAYOUTCHANNELLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.epoxy_layout_channel_members, LAYOUT_EPOXYLAYOUTCHANNELMEMBERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.epoxy_layout_channel_post, LAYOUT_EPOXYLAYOUTCHANNELPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.epoxy_layout_choose_interests, LAYOUT_EPOXYLAYOUTCHOOSEINTERESTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.epoxy_layout_choose_interests_header, LAYOUT_EPOXYLAYOUTCHOOSEINTERESTSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.epoxy_layout_comment_reply, LAYOUT_EPOXYLAYOUTCOMMENTREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.epoxy_layout_comments, LAYOUT_EPOXYLAYOUTCOMMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.epoxy_layout_created_channels, LAYOUT_EPOXYLAYOUTCREATEDCHANNELS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.epoxy_layout_deals, LAYOUT_EPOXYLAYOUTDEALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.epoxy_layout_discover_card, LAYOUT_EPOXYLAYOUTDISCOVERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.epoxy_layout_discover_header, LAYOUT_EPOXYLAYOUTDISCOVERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.epoxy_layout_discover_top, LAYOUT_EPOXYLAYOUTDISCOVERTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.epoxy_layout_disocver_top_loading, LAYOUT_EPOXYLAYOUTDISOCVERTOPLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.epoxy_layout_event_listing, LAYOUT_EPOXYLAYOUTEVENTLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.epoxy_layout_event_purchase_history, LAYOUT_EPOXYLAYOUTEVENTPURCHASEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.epoxy_layout_event_type, LAYOUT_EPOXYLAYOUTEVENTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.epoxy_layout_featured_content, LAYOUT_EPOXYLAYOUTFEATUREDCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.epoxy_layout_filter_chip, LAYOUT_EPOXYLAYOUTFILTERCHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.epoxy_layout_gallery, LAYOUT_EPOXYLAYOUTGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.epoxy_layout_going_interested_user, LAYOUT_EPOXYLAYOUTGOINGINTERESTEDUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.epoxy_layout_grid, LAYOUT_EPOXYLAYOUTGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.epoxy_layout_home_listing, LAYOUT_EPOXYLAYOUTHOMELISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.epoxy_layout_joined_channels, LAYOUT_EPOXYLAYOUTJOINEDCHANNELS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.epoxy_layout_liked_users, LAYOUT_EPOXYLAYOUTLIKEDUSERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.epoxy_layout_meetups_purchase_history, LAYOUT_EPOXYLAYOUTMEETUPSPURCHASEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.epoxy_layout_member_listing_with_options, LAYOUT_EPOXYLAYOUTMEMBERLISTINGWITHOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.epoxy_layout_members_benefits, LAYOUT_EPOXYLAYOUTMEMBERSBENEFITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.epoxy_layout_members_directory, LAYOUT_EPOXYLAYOUTMEMBERSDIRECTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.epoxy_layout_message_other_notch, LAYOUT_EPOXYLAYOUTMESSAGEOTHERNOTCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.epoxy_layout_message_own_notch, LAYOUT_EPOXYLAYOUTMESSAGEOWNNOTCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.epoxy_layout_messages, LAYOUT_EPOXYLAYOUTMESSAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.epoxy_layout_more, LAYOUT_EPOXYLAYOUTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.epoxy_layout_my_booked_services, LAYOUT_EPOXYLAYOUTMYBOOKEDSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.epoxy_layout_my_bookings, LAYOUT_EPOXYLAYOUTMYBOOKINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.epoxy_layout_my_contacts, LAYOUT_EPOXYLAYOUTMYCONTACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.epoxy_layout_my_meetups, LAYOUT_EPOXYLAYOUTMYMEETUPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.epoxy_layout_my_posted_event, LAYOUT_EPOXYLAYOUTMYPOSTEDEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.epoxy_layout_my_services, LAYOUT_EPOXYLAYOUTMYSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.epoxy_layout_notification, LAYOUT_EPOXYLAYOUTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.epoxy_layout_poll_listing, LAYOUT_EPOXYLAYOUTPOLLLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.epoxy_layout_post_option, LAYOUT_EPOXYLAYOUTPOSTOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.epoxy_layout_post_option_horizontal, LAYOUT_EPOXYLAYOUTPOSTOPTIONHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.epoxy_layout_profile_gallery, LAYOUT_EPOXYLAYOUTPROFILEGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.epoxy_layout_received_invitation, LAYOUT_EPOXYLAYOUTRECEIVEDINVITATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.epoxy_layout_report_options, LAYOUT_EPOXYLAYOUTREPORTOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.epoxy_layout_review, LAYOUT_EPOXYLAYOUTREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.epoxy_layout_select_channel, LAYOUT_EPOXYLAYOUTSELECTCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.epoxy_layout_sent_invitation, LAYOUT_EPOXYLAYOUTSENTINVITATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.epoxy_layout_service_listing, LAYOUT_EPOXYLAYOUTSERVICELISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.epoxy_layout_services_purchase_history, LAYOUT_EPOXYLAYOUTSERVICESPURCHASEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.epoxy_layout_settings, LAYOUT_EPOXYLAYOUTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.epoxy_layout_settings_header, LAYOUT_EPOXYLAYOUTSETTINGSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.epoxy_layout_sponsor_details, LAYOUT_EPOXYLAYOUTSPONSORDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.epoxy_layout_subscription, LAYOUT_EPOXYLAYOUTSUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.epoxy_layout_subscription_plan, LAYOUT_EPOXYLAYOUTSUBSCRIPTIONPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.epoxy_layout_timestamp_seperator, LAYOUT_EPOXYLAYOUTTIMESTAMPSEPERATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.epoxy_layout_upcoming_events, LAYOUT_EPOXYLAYOUTUPCOMINGEVENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.epoxy_layout_video_broadcast, LAYOUT_EPOXYLAYOUTVIDEOBROADCAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.epoxy_layout_view_members, LAYOUT_EPOXYLAYOUTVIEWMEMBERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.epoxy_layout_view_requests, LAYOUT_EPOXYLAYOUTVIEWREQUESTS);
    // wall_post is put before wallet here, matching its lower value 89. A put whose key is already
    // present replaces the old value, so listing the same R.layout id twice would keep only the
    // later internal id and lose the earlier mapping.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.epoxy_layout_wall_post, LAYOUT_EPOXYLAYOUTWALLPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.epoxy_layout_wallet, LAYOUT_EPOXYLAYOUTWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.epoxy_layout_wallet_transaction_date, LAYOUT_EPOXYLAYOUTWALLETTRANSACTIONDATE);
    // The fragment_ entries begin here, storing values 92 onward. The values are what later choose
    // a helper, so each must match the case label that builds this layout's binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_access_benefits, LAYOUT_FRAGMENTACCESSBENEFITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_access_code, LAYOUT_FRAGMENTACCESSCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_add_money, LAYOUT_FRAGMENTADDMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_add_new_card, LAYOUT_FRAGMENTADDNEWCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_add_special_code, LAYOUT_FRAGMENTADDSPECIALCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_all_posts, LAYOUT_FRAGMENTALLPOSTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_announcement, LAYOUT_FRAGMENTANNOUNCEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_attendees, LAYOUT_FRAGMENTATTENDEES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_billing_form, LAYOUT_FRAGMENTBILLINGFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_blank_push, LAYOUT_FRAGMENTBLANKPUSH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_blocked_users, LAYOUT_FRAGMENTBLOCKEDUSERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_booking_confirmation, LAYOUT_FRAGMENTBOOKINGCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_browse_people, LAYOUT_FRAGMENTBROWSEPEOPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_business_form, LAYOUT_FRAGMENTBUSINESSFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_business_pages, LAYOUT_FRAGMENTBUSINESSPAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_card_details, LAYOUT_FRAGMENTCARDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_channel_categories, LAYOUT_FRAGMENTCHANNELCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_channel_details, LAYOUT_FRAGMENTCHANNELDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_channel_listing, LAYOUT_FRAGMENTCHANNELLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_channel_members, LAYOUT_FRAGMENTCHANNELMEMBERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_channel_post, LAYOUT_FRAGMENTCHANNELPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_choose_interests, LAYOUT_FRAGMENTCHOOSEINTERESTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_claim_reward, LAYOUT_FRAGMENTCLAIMREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_code_verification, LAYOUT_FRAGMENTCODEVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_comment, LAYOUT_FRAGMENTCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_comment_reply, LAYOUT_FRAGMENTCOMMENTREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_contact_us, LAYOUT_FRAGMENTCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_content_me, LAYOUT_FRAGMENTCONTENTME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_content_messages, LAYOUT_FRAGMENTCONTENTMESSAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_content_wall_post, LAYOUT_FRAGMENTCONTENTWALLPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_create_account, LAYOUT_FRAGMENTCREATEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_create_and_edit_channel_post, LAYOUT_FRAGMENTCREATEANDEDITCHANNELPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_create_edit_channel, LAYOUT_FRAGMENTCREATEEDITCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_create_edit_service_business_page, LAYOUT_FRAGMENTCREATEEDITSERVICEBUSINESSPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_create_poll, LAYOUT_FRAGMENTCREATEPOLL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_created_channels, LAYOUT_FRAGMENTCREATEDCHANNELS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_deals, LAYOUT_FRAGMENTDEALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_deals_details, LAYOUT_FRAGMENTDEALSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_discover, LAYOUT_FRAGMENTDISCOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_earning_details, LAYOUT_FRAGMENTEARNINGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_edit_profile, LAYOUT_FRAGMENTEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_event_booking_details, LAYOUT_FRAGMENTEVENTBOOKINGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_event_details, LAYOUT_FRAGMENTEVENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_event_listing, LAYOUT_FRAGMENTEVENTLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_event_organizer_details, LAYOUT_FRAGMENTEVENTORGANIZERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_filter_people, LAYOUT_FRAGMENTFILTERPEOPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_forgot_password_email, LAYOUT_FRAGMENTFORGOTPASSWORDEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_forgot_password_phone_number, LAYOUT_FRAGMENTFORGOTPASSWORDPHONENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_gallery, LAYOUT_FRAGMENTGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_give_review, LAYOUT_FRAGMENTGIVEREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_invite_contact, LAYOUT_FRAGMENTINVITECONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_joined_channels, LAYOUT_FRAGMENTJOINEDCHANNELS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_like, LAYOUT_FRAGMENTLIKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_manage_invitation, LAYOUT_FRAGMENTMANAGEINVITATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_marketing_partner, LAYOUT_FRAGMENTMARKETINGPARTNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_me, LAYOUT_FRAGMENTME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_meetups_details, LAYOUT_FRAGMENTMEETUPSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_meetups_listing, LAYOUT_FRAGMENTMEETUPSLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_member_benefit_details, LAYOUT_FRAGMENTMEMBERBENEFITDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_members_benefits, LAYOUT_FRAGMENTMEMBERSBENEFITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_members_directory, LAYOUT_FRAGMENTMEMBERSDIRECTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_members_listing_with_options, LAYOUT_FRAGMENTMEMBERSLISTINGWITHOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_message, LAYOUT_FRAGMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_messages, LAYOUT_FRAGMENTMESSAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_more, LAYOUT_FRAGMENTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_my_booking, LAYOUT_FRAGMENTMYBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_my_channels, LAYOUT_FRAGMENTMYCHANNELS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_my_contact_message, LAYOUT_FRAGMENTMYCONTACTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_my_contacts, LAYOUT_FRAGMENTMYCONTACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_my_created_channels, LAYOUT_FRAGMENTMYCREATEDCHANNELS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_my_post, LAYOUT_FRAGMENTMYPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_my_posted_all, LAYOUT_FRAGMENTMYPOSTEDALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_my_services, LAYOUT_FRAGMENTMYSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_organizer_event_listing, LAYOUT_FRAGMENTORGANIZEREVENTLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_organizer_page_create_edit, LAYOUT_FRAGMENTORGANIZERPAGECREATEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_other_user_profile, LAYOUT_FRAGMENTOTHERUSERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_payment_method, LAYOUT_FRAGMENTPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_payment_option, LAYOUT_FRAGMENTPAYMENTOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_phone_number_update, LAYOUT_FRAGMENTPHONENUMBERUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_pick_service_slot, LAYOUT_FRAGMENTPICKSERVICESLOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_pick_slot, LAYOUT_FRAGMENTPICKSLOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_place_picker, LAYOUT_FRAGMENTPLACEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_poll_base_result, LAYOUT_FRAGMENTPOLLBASERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_poll_details, LAYOUT_FRAGMENTPOLLDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_poll_result, LAYOUT_FRAGMENTPOLLRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_post_maker, LAYOUT_FRAGMENTPOSTMAKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_preview_booking, LAYOUT_FRAGMENTPREVIEWBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_purchase_history, LAYOUT_FRAGMENTPURCHASEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_received_invitation, LAYOUT_FRAGMENTRECEIVEDINVITATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_reset_password, LAYOUT_FRAGMENTRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_review, LAYOUT_FRAGMENTREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_select_channel_for_poll, LAYOUT_FRAGMENTSELECTCHANNELFORPOLL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_select_industries, LAYOUT_FRAGMENTSELECTINDUSTRIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_sent_invitation, LAYOUT_FRAGMENTSENTINVITATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_service_booking_details, LAYOUT_FRAGMENTSERVICEBOOKINGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_service_details, LAYOUT_FRAGMENTSERVICEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_service_listing, LAYOUT_FRAGMENTSERVICELISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_share_refer_and_earn, LAYOUT_FRAGMENTSHAREREFERANDEARN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_special_access, LAYOUT_FRAGMENTSPECIALACCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_special_access_listing, LAYOUT_FRAGMENTSPECIALACCESSLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_splash, LAYOUT_FRAGMENTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_sponsor_details, LAYOUT_FRAGMENTSPONSORDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_subscription, LAYOUT_FRAGMENTSUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_subscription_details, LAYOUT_FRAGMENTSUBSCRIPTIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_subscription_payment, LAYOUT_FRAGMENTSUBSCRIPTIONPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_subscription_product_details, LAYOUT_FRAGMENTSUBSCRIPTIONPRODUCTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_verify_otp, LAYOUT_FRAGMENTVERIFYOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_verify_phone, LAYOUT_FRAGMENTVERIFYPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_video_broadcast_details, LAYOUT_FRAGMENTVIDEOBROADCASTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_video_broadcast_listing, LAYOUT_FRAGMENTVIDEOBROADCASTLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_view_member_posts, LAYOUT_FRAGMENTVIEWMEMBERPOSTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_view_members, LAYOUT_FRAGMENTVIEWMEMBERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_view_requests, LAYOUT_FRAGMENTVIEWREQUESTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_wall, LAYOUT_FRAGMENTWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_wallet, LAYOUT_FRAGMENTWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.fragment_wallet_transaction, LAYOUT_FRAGMENTWALLETTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.include_event_details_action, LAYOUT_INCLUDEEVENTDETAILSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.include_event_details_availability, LAYOUT_INCLUDEEVENTDETAILSAVAILABILITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.include_event_details_host_going_interested, LAYOUT_INCLUDEEVENTDETAILSHOSTGOINGINTERESTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.include_event_details_location_description, LAYOUT_INCLUDEEVENTDETAILSLOCATIONDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.include_event_details_online_webinar, LAYOUT_INCLUDEEVENTDETAILSONLINEWEBINAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.include_layout_no_data_screen, LAYOUT_INCLUDELAYOUTNODATASCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.include_layout_overlapping_imageview, LAYOUT_INCLUDELAYOUTOVERLAPPINGIMAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.include_other_message, LAYOUT_INCLUDEOTHERMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.include_own_message, LAYOUT_INCLUDEOWNMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.item_add_options, LAYOUT_ITEMADDOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.item_poll_options_check_box, LAYOUT_ITEMPOLLOPTIONSCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.item_poll_options_radio_button, LAYOUT_ITEMPOLLOPTIONSRADIOBUTTON);
    // Last of the 224 puts. Afterwards the table holds 224 keys whose values cover 1 to 224 once
    // each. getDataBinder relies on every value being at least 1 and at most 250, so that its
    // block switch finds a helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melremex.sos.R.layout.wall_details_fragment, LAYOUT_WALLDETAILSFRAGMENT);
  }

  /**
   * Maps an internal layout id, together with the tag carried by the inflated root view, to the
   * generated binding class for that layout. Each id is tied to exactly one layout name, one tag
   * literal, one binding class and one error message, so changing a layout means updating all four
   * together.
   *
   * Checks the layout tag for layout ids 1 to 50 and returns the matching generated
   * binding, or null when the id is not in this range.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
    // internalId arrives already translated and sorted into its block by getDataBinder, so only 1
    // to 50 should reach this switch. Every case either returns a new binding or throws, and none
    // falls through; the braces only scope each block.
    switch(internalId) {
      // Case 1 differs from the other 49: its binding constructor receives the root view wrapped
      // in a new one-element array. That is the same form the View[] overload of getDataBinder
      // passes, so both entry points share one constructor.
      case 1: {
        // Calling equals on the literal rather than on tag keeps the test null-safe. It also
        // rejects a tag that is not a String, because String.equals returns false for any object
        // other than a String with the same characters.
        if ("layout/activity_post_maker_0".equals(tag)) {
          return new ActivityPostMakerBindingImpl(component, new View[]{view});
        }
        // String concatenation calls toString on the tag, so the message shows what the view
        // actually carries. For example, a root tagged "layout/dialog_alert_0" reaching case 1
        // produces "The tag for activity_post_maker is invalid. Received: layout/dialog_alert_0".
        throw new IllegalArgumentException("The tag for activity_post_maker is invalid. Received: " + tag);
      }
      case 2: {
        if ("layout/activity_video_player_0".equals(tag)) {
          // From case 2 onward, the constructors take the view itself rather than an array.
          return new ActivityVideoPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_player is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/adapter_add_guest_0".equals(tag)) {
          return new AdapterAddGuestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_add_guest is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/adapter_business_hours_0".equals(tag)) {
          return new AdapterBusinessHoursBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_business_hours is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/adapter_earning_details_0".equals(tag)) {
          return new AdapterEarningDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_earning_details is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/adapter_invite_contact_0".equals(tag)) {
          return new AdapterInviteContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_invite_contact is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/adapter_preview_booking_0".equals(tag)) {
          return new AdapterPreviewBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_preview_booking is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/bottom_sheet_post_maker_0".equals(tag)) {
          return new BottomSheetPostMakerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_post_maker is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/channel_post_details_fragment_0".equals(tag)) {
          return new ChannelPostDetailsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for channel_post_details_fragment is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/custom_layout_loading_button_0".equals(tag)) {
          return new CustomLayoutLoadingButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_layout_loading_button is invalid. Received: " + tag);
      }
      // Trace: the static block maps R.layout.dialog_alert to 11, getDataBinder computes (11 - 1)
      // / 50 = 0 and calls this helper, and case 11 builds DialogAlertBindingImpl once the tag
      // equals "layout/dialog_alert_0".
      case 11: {
        if ("layout/dialog_alert_0".equals(tag)) {
          return new DialogAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_alert is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/dialog_consent_0".equals(tag)) {
          return new DialogConsentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_consent is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/dialog_contact_0".equals(tag)) {
          return new DialogContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_contact is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/dialog_dynamic_link_0".equals(tag)) {
          return new DialogDynamicLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_dynamic_link is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/dialog_sponsor_enquire_0".equals(tag)) {
          return new DialogSponsorEnquireBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sponsor_enquire is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/epoxy_layout_access_benefits_0".equals(tag)) {
          return new EpoxyLayoutAccessBenefitsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_layout_access_benefits is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/epoxy_layout_all_selection_0".equals(tag)) {
          return new EpoxyLayoutAllSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_layout_all_selection is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/epoxy_layout_announcement_0".equals(tag)) {
          return new EpoxyLayoutAnnouncementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_layout_announcement is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/epoxy_layout_blocked_users_0".equals(tag)) {
          return new EpoxyLayoutBlockedUsersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_layout_blocked_users is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/epoxy_layout_browse_people_0".equals(tag)) {
          return new EpoxyLayoutBrowsePeopleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_layout_browse_people is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/epoxy_layout_business_hour_0".equals(tag)) {
          return new EpoxyLayoutBusinessHourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_layout_business_hour is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/epoxy_layout_business_page_0".equals(tag)) {
          return new EpoxyLayoutBusinessPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_layout_business_page is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/epoxy_layout_business_page_type_0".equals(tag)) {
          return new EpoxyLayoutBusinessPageTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_layout_business_page_type is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/epoxy_layout_carousel_organizer_0".equals(tag)) {
          return new EpoxyLayoutCarouselOrganizerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_layout_carousel_organizer is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/epoxy_layout_categories_section_0".equals(tag)) {
          return new EpoxyLayoutCategoriesSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_layout_categories_section is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/epoxy_layout_channel_admin_0".equals(tag)) {
          return new EpoxyLayoutChannelAdminBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_layout_channel_admin is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/epoxy_layout_channel_categories_0".equals(tag)) {
          return new EpoxyLayoutChannelCategoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_layout_channel_categories is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/epoxy_layout_channel_categories_type_0".equals(tag)) {
          return new EpoxyLayoutChannelCategoriesTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_layout_channel_categories_type is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/epoxy_layout_channel_listing_0".equals(tag)) {
          return new EpoxyLayoutChannelListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_layout_channel_listing is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/epoxy_layout_channel_members_0".equals(tag)) {
          return new EpoxyLayoutChannelMembersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_layout_channel_members is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/epoxy_layout_channel_post_0".equals(tag)) {
          return new EpoxyLayoutChannelPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_layout_channel_post is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/epoxy_layout_choose_interests_0".equals(tag)) {
          return new EpoxyLayoutChooseInterestsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_layout_choose_interests is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/epoxy_layout_choose_interests_header_0".equals(tag)) {
          return new EpoxyLayoutChooseInterestsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_layout_choose_interests_header is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/epoxy_layout_comment_reply_0".equals(tag)) {
          return new EpoxyLayoutCommentReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_layout_comment_reply is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/epoxy_layout_comments_0".equals(tag)) {
          return new EpoxyLayoutCommentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_layout_comments is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/epoxy_layout_created_channels_0".equals(tag)) {
          return new EpoxyLayoutCreatedChannelsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_layout_created_channels is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/epoxy_layout_deals_0".equals(tag)) {
          return new EpoxyLayoutDealsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_layout_deals is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/epoxy_layout_discover_card_0".equals(tag)) {
          return new EpoxyLayoutDiscoverCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_layout_discover_card is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/epoxy_layout_discover_header_0".equals(tag)) {
          return new EpoxyLayoutDiscoverHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_layout_discover_header is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/epoxy_layout_discover_top_0".equals(tag)) {
          return new EpoxyLayoutDiscoverTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_layout_discover_top is invalid. Received: " + tag);
      }
      // The expected tag contains the layout name exactly as the resource is named, "disocver"
      // included. The check passes only when the root carries that same string.
      case 41: {
        if ("layout/epoxy_layout_disocver_top_loading_0".equals(tag)) {
          return new EpoxyLayoutDisocverTopLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_layout_disocver_top_loading is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/epoxy_layout_event_listing_0".equals(tag)) {
          return new EpoxyLayoutEventListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_layout_event_listing is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/epoxy_layout_event_purchase_history_0".equals(tag)) {
          return new EpoxyLayoutEventPurchaseHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_layout_event_purchase_history is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/epoxy_layout_event_type_0".equals(tag)) {
          return new EpoxyLayoutEventTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_layout_event_type is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/epoxy_layout_featured_content_0".equals(tag)) {
          return new EpoxyLayoutFeaturedContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_layout_featured_content is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/epoxy_layout_filter_chip_0".equals(tag)) {
          return new EpoxyLayoutFilterChipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_layout_filter_chip is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/epoxy_layout_gallery_0".equals(tag)) {
          return new EpoxyLayoutGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_layout_gallery is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/epoxy_layout_going_interested_user_0".equals(tag)) {
          return new EpoxyLayoutGoingInterestedUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_layout_going_interested_user is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/epoxy_layout_grid_0".equals(tag)) {
          return new EpoxyLayoutGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_layout_grid is invalid. Received: " + tag);
      }
      // Last case in this helper. Id 51 gives (51 - 1) / 50 = 1 and is never passed here.
      case 50: {
        if ("layout/epoxy_layout_home_listing_0".equals(tag)) {
          return new EpoxyLayoutHomeListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_layout_home_listing is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 1 to 50. getDataBinder routes by (id - 1) / 50, so a
    // null from this line means a case is missing from the switch above, not that a tag is wrong.
    return null;
  }

  /**
   * Maps an internal layout id to the binding class for that layout. Each id builds exactly one
   * binding type, and only when the root view's tag names the same layout.
   *
   * Handles internal ids 51 through 100 and builds the binding for the given view. For an id in
   * that range, the view's tag must equal that id's one expected string exactly, or an
   * IllegalArgumentException is thrown. A null tag also throws, with "null" in the message. Any id
   * outside 51 to 100 falls through to a null return, so the caller must treat null as "not
   * handled here" rather than as a failed binding.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Unlike the other helpers, the cases here have no braces. That works only because every case
    // ends in return or throw. Deleting one throw would let control fall into the next case, whose
    // tag check would fail and throw with the next layout's name in the message.
    switch(internalId) {
      // getDataBinder reaches this case for R.layout.epoxy_layout_joined_channels, because the
      // static block maps that resource to 51 and (51 - 1) / 50 = 1.
      case  51:
        if ("layout/epoxy_layout_joined_channels_0".equals(tag)) {
          return new EpoxyLayoutJoinedChannelsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_layout_joined_channels is invalid. Received: " + tag);
      case  52:
        if ("layout/epoxy_layout_liked_users_0".equals(tag)) {
          return new EpoxyLayoutLikedUsersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_layout_liked_users is invalid. Received: " + tag);
      case  53:
        if ("layout/epoxy_layout_meetups_purchase_history_0".equals(tag)) {
          return new EpoxyLayoutMeetupsPurchaseHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_layout_meetups_purchase_history is invalid. Received: " + tag);
      case  54:
        if ("layout/epoxy_layout_member_listing_with_options_0".equals(tag)) {
          return new EpoxyLayoutMemberListingWithOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_layout_member_listing_with_options is invalid. Received: " + tag);
      case  55:
        if ("layout/epoxy_layout_members_benefits_0".equals(tag)) {
          return new EpoxyLayoutMembersBenefitsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_layout_members_benefits is invalid. Received: " + tag);
      case  56:
        if ("layout/epoxy_layout_members_directory_0".equals(tag)) {
          return new EpoxyLayoutMembersDirectoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_layout_members_directory is invalid. Received: " + tag);
      case  57:
        if ("layout/epoxy_layout_message_other_notch_0".equals(tag)) {
          return new EpoxyLayoutMessageOtherNotchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_layout_message_other_notch is invalid. Received: " + tag);
      case  58:
        if ("layout/epoxy_layout_message_own_notch_0".equals(tag)) {
          return new EpoxyLayoutMessageOwnNotchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_layout_message_own_notch is invalid. Received: " + tag);
      case  59:
        if ("layout/epoxy_layout_messages_0".equals(tag)) {
          return new EpoxyLayoutMessagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_layout_messages is invalid. Received: " + tag);
      case  60:
        if ("layout/epoxy_layout_more_0".equals(tag)) {
          return new EpoxyLayoutMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_layout_more is invalid. Received: " + tag);
      case  61:
        if ("layout/epoxy_layout_my_booked_services_0".equals(tag)) {
          return new EpoxyLayoutMyBookedServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_layout_my_booked_services is invalid. Received: " + tag);
      case  62:
        if ("layout/epoxy_layout_my_bookings_0".equals(tag)) {
          return new EpoxyLayoutMyBookingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_layout_my_bookings is invalid. Received: " + tag);
      case  63:
        if ("layout/epoxy_layout_my_contacts_0".equals(tag)) {
          return new EpoxyLayoutMyContactsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_layout_my_contacts is invalid. Received: " + tag);
      case  64:
        if ("layout/epoxy_layout_my_meetups_0".equals(tag)) {
          return new EpoxyLayoutMyMeetupsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_layout_my_meetups is invalid. Received: " + tag);
      case  65:
        if ("layout/epoxy_layout_my_posted_event_0".equals(tag)) {
          return new EpoxyLayoutMyPostedEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_layout_my_posted_event is invalid. Received: " + tag);
      case  66:
        if ("layout/epoxy_layout_my_services_0".equals(tag)) {
          return new EpoxyLayoutMyServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_layout_my_services is invalid. Received: " + tag);
      case  67:
        if ("layout/epoxy_layout_notification_0".equals(tag)) {
          return new EpoxyLayoutNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_layout_notification is invalid. Received: " + tag);
      case  68:
        if ("layout/epoxy_layout_poll_listing_0".equals(tag)) {
          return new EpoxyLayoutPollListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_layout_poll_listing is invalid. Received: " + tag);
      case  69:
        if ("layout/epoxy_layout_post_option_0".equals(tag)) {
          return new EpoxyLayoutPostOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_layout_post_option is invalid. Received: " + tag);
      case  70:
        if ("layout/epoxy_layout_post_option_horizontal_0".equals(tag)) {
          return new EpoxyLayoutPostOptionHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_layout_post_option_horizontal is invalid. Received: " + tag);
      case  71:
        if ("layout/epoxy_layout_profile_gallery_0".equals(tag)) {
          return new EpoxyLayoutProfileGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_layout_profile_gallery is invalid. Received: " + tag);
      case  72:
        if ("layout/epoxy_layout_received_invitation_0".equals(tag)) {
          return new EpoxyLayoutReceivedInvitationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_layout_received_invitation is invalid. Received: " + tag);
      case  73:
        if ("layout/epoxy_layout_report_options_0".equals(tag)) {
          return new EpoxyLayoutReportOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_layout_report_options is invalid. Received: " + tag);
      case  74:
        if ("layout/epoxy_layout_review_0".equals(tag)) {
          return new EpoxyLayoutReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_layout_review is invalid. Received: " + tag);
      case  75:
        if ("layout/epoxy_layout_select_channel_0".equals(tag)) {
          return new EpoxyLayoutSelectChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_layout_select_channel is invalid. Received: " + tag);
      case  76:
        if ("layout/epoxy_layout_sent_invitation_0".equals(tag)) {
          return new EpoxyLayoutSentInvitationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_layout_sent_invitation is invalid. Received: " + tag);
      case  77:
        if ("layout/epoxy_layout_service_listing_0".equals(tag)) {
          return new EpoxyLayoutServiceListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_layout_service_listing is invalid. Received: " + tag);
      case  78:
        if ("layout/epoxy_layout_services_purchase_history_0".equals(tag)) {
          return new EpoxyLayoutServicesPurchaseHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_layout_services_purchase_history is invalid. Received: " + tag);
      case  79:
        if ("layout/epoxy_layout_settings_0".equals(tag)) {
          return new EpoxyLayoutSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_layout_settings is invalid. Received: " + tag);
      case  80:
        if ("layout/epoxy_layout_settings_header_0".equals(tag)) {
          return new EpoxyLayoutSettingsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_layout_settings_header is invalid. Received: " + tag);
      case  81:
        if ("layout/epoxy_layout_sponsor_details_0".equals(tag)) {
          return new EpoxyLayoutSponsorDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_layout_sponsor_details is invalid. Received: " + tag);
      case  82:
        if ("layout/epoxy_layout_subscription_0".equals(tag)) {
          return new EpoxyLayoutSubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_layout_subscription is invalid. Received: " + tag);
      case  83:
        if ("layout/epoxy_layout_subscription_plan_0".equals(tag)) {
          return new EpoxyLayoutSubscriptionPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_layout_subscription_plan is invalid. Received: " + tag);
      case  84:
        if ("layout/epoxy_layout_timestamp_seperator_0".equals(tag)) {
          return new EpoxyLayoutTimestampSeperatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_layout_timestamp_seperator is invalid. Received: " + tag);
      case  85:
        if ("layout/epoxy_layout_upcoming_events_0".equals(tag)) {
          return new EpoxyLayoutUpcomingEventsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_layout_upcoming_events is invalid. Received: " + tag);
      case  86:
        if ("layout/epoxy_layout_video_broadcast_0".equals(tag)) {
          return new EpoxyLayoutVideoBroadcastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_layout_video_broadcast is invalid. Received: " + tag);
      case  87:
        if ("layout/epoxy_layout_view_members_0".equals(tag)) {
          return new EpoxyLayoutViewMembersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_layout_view_members is invalid. Received: " + tag);
      case  88:
        if ("layout/epoxy_layout_view_requests_0".equals(tag)) {
          return new EpoxyLayoutViewRequestsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_layout_view_requests is invalid. Received: " + tag);
      // Case 89 comes before 90 here, so inside the switch the cases follow the numbers. The
      // constant declarations list wall_post after wallet, but only the values matter to the
      // switch.
      case  89:
        if ("layout/epoxy_layout_wall_post_0".equals(tag)) {
          return new EpoxyLayoutWallPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_layout_wall_post is invalid. Received: " + tag);
      case  90:
        if ("layout/epoxy_layout_wallet_0".equals(tag)) {
          return new EpoxyLayoutWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_layout_wallet is invalid. Received: " + tag);
      case  91:
        if ("layout/epoxy_layout_wallet_transaction_date_0".equals(tag)) {
          return new EpoxyLayoutWalletTransactionDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_layout_wallet_transaction_date is invalid. Received: " + tag);
      // First fragment layout. Cases 92 to 100 are fragments, although the rest of this helper
      // covers epoxy layouts; the block limits come from arithmetic, not from layout kinds.
      case  92:
        if ("layout/fragment_access_benefits_0".equals(tag)) {
          return new FragmentAccessBenefitsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_access_benefits is invalid. Received: " + tag);
      case  93:
        if ("layout/fragment_access_code_0".equals(tag)) {
          return new FragmentAccessCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_access_code is invalid. Received: " + tag);
      case  94:
        if ("layout/fragment_add_money_0".equals(tag)) {
          return new FragmentAddMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_money is invalid. Received: " + tag);
      case  95:
        if ("layout/fragment_add_new_card_0".equals(tag)) {
          return new FragmentAddNewCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_new_card is invalid. Received: " + tag);
      case  96:
        if ("layout/fragment_add_special_code_0".equals(tag)) {
          return new FragmentAddSpecialCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_special_code is invalid. Received: " + tag);
      case  97:
        if ("layout/fragment_all_posts_0".equals(tag)) {
          return new FragmentAllPostsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_posts is invalid. Received: " + tag);
      case  98:
        if ("layout/fragment_announcement_0".equals(tag)) {
          return new FragmentAnnouncementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_announcement is invalid. Received: " + tag);
      case  99:
        if ("layout/fragment_attendees_0".equals(tag)) {
          return new FragmentAttendeesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_attendees is invalid. Received: " + tag);
      // (100 - 1) / 50 = 1, so this is the highest id routed to this helper.
      case  100:
        if ("layout/fragment_billing_form_0".equals(tag)) {
          return new FragmentBillingFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_billing_form is invalid. Received: " + tag);
    }
    // getDataBinder returns a helper's result directly, so a null here becomes getDataBinder's own
    // null and cannot be told apart from an unregistered layout.
    return null;
  }

  /**
   * Maps an internal layout id and the root view's tag to the matching binding class. This part
   * covers the fragment layouts from fragment_blank_push through fragment_meetups_details, one case
   * per layout.
   */
      // Creates the binding for internal layout ids 101-150 after checking the root view's tag.
      private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
          int internalId, Object tag) {
        // Cases 101 to 150 cover fragment layouts only. The switch is on the plain int, so each
        // label must equal the value stored in INTERNAL_LAYOUT_ID_LOOKUP for the same layout, not
        // just a nearby one.
        switch(internalId) {
          // (101 - 1) / 50 = 2 routes fragment_blank_push here as the first case of this block.
          case  101: {
            if ("layout/fragment_blank_push_0".equals(tag)) {
              return new FragmentBlankPushBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_blank_push is invalid. Received: " + tag);
          }
          case  102: {
            if ("layout/fragment_blocked_users_0".equals(tag)) {
              return new FragmentBlockedUsersBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_blocked_users is invalid. Received: " + tag);
          }
          case  103: {
            if ("layout/fragment_booking_confirmation_0".equals(tag)) {
              return new FragmentBookingConfirmationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_booking_confirmation is invalid. Received: " + tag);
          }
          case  104: {
            if ("layout/fragment_browse_people_0".equals(tag)) {
              return new FragmentBrowsePeopleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_browse_people is invalid. Received: " + tag);
          }
          case  105: {
            if ("layout/fragment_business_form_0".equals(tag)) {
              return new FragmentBusinessFormBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_business_form is invalid. Received: " + tag);
          }
          case  106: {
            if ("layout/fragment_business_pages_0".equals(tag)) {
              return new FragmentBusinessPagesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_business_pages is invalid. Received: " + tag);
          }
          case  107: {
            if ("layout/fragment_card_details_0".equals(tag)) {
              return new FragmentCardDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_card_details is invalid. Received: " + tag);
          }
          case  108: {
            if ("layout/fragment_change_password_0".equals(tag)) {
              return new FragmentChangePasswordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
          }
          case  109: {
            if ("layout/fragment_channel_categories_0".equals(tag)) {
              return new FragmentChannelCategoriesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_channel_categories is invalid. Received: " + tag);
          }
          case  110: {
            if ("layout/fragment_channel_details_0".equals(tag)) {
              return new FragmentChannelDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_channel_details is invalid. Received: " + tag);
          }
          case  111: {
            if ("layout/fragment_channel_listing_0".equals(tag)) {
              return new FragmentChannelListingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_channel_listing is invalid. Received: " + tag);
          }
          case  112: {
            if ("layout/fragment_channel_members_0".equals(tag)) {
              return new FragmentChannelMembersBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_channel_members is invalid. Received: " + tag);
          }
          case  113: {
            if ("layout/fragment_channel_post_0".equals(tag)) {
              return new FragmentChannelPostBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_channel_post is invalid. Received: " + tag);
          }
          case  114: {
            if ("layout/fragment_choose_interests_0".equals(tag)) {
              return new FragmentChooseInterestsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_choose_interests is invalid. Received: " + tag);
          }
          case  115: {
            if ("layout/fragment_claim_reward_0".equals(tag)) {
              return new FragmentClaimRewardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_claim_reward is invalid. Received: " + tag);
          }
          case  116: {
            if ("layout/fragment_code_verification_0".equals(tag)) {
              return new FragmentCodeVerificationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_code_verification is invalid. Received: " + tag);
          }
          case  117: {
            if ("layout/fragment_comment_0".equals(tag)) {
              return new FragmentCommentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_comment is invalid. Received: " + tag);
          }
          case  118: {
            if ("layout/fragment_comment_reply_0".equals(tag)) {
              return new FragmentCommentReplyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_comment_reply is invalid. Received: " + tag);
          }
          case  119: {
            if ("layout/fragment_contact_us_0".equals(tag)) {
              return new FragmentContactUsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
          }
          case  120: {
            if ("layout/fragment_content_me_0".equals(tag)) {
              return new FragmentContentMeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_content_me is invalid. Received: " + tag);
          }
          case  121: {
            if ("layout/fragment_content_messages_0".equals(tag)) {
              return new FragmentContentMessagesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_content_messages is invalid. Received: " + tag);
          }
          case  122: {
            if ("layout/fragment_content_wall_post_0".equals(tag)) {
              return new FragmentContentWallPostBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_content_wall_post is invalid. Received: " + tag);
          }
          case  123: {
            if ("layout/fragment_create_account_0".equals(tag)) {
              return new FragmentCreateAccountBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_create_account is invalid. Received: " + tag);
          }
          case  124: {
            if ("layout/fragment_create_and_edit_channel_post_0".equals(tag)) {
              return new FragmentCreateAndEditChannelPostBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_create_and_edit_channel_post is invalid. Received: " + tag);
          }
          case  125: {
            if ("layout/fragment_create_edit_channel_0".equals(tag)) {
              return new FragmentCreateEditChannelBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_create_edit_channel is invalid. Received: " + tag);
          }
          case  126: {
            if ("layout/fragment_create_edit_service_business_page_0".equals(tag)) {
              return new FragmentCreateEditServiceBusinessPageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_create_edit_service_business_page is invalid. Received: " + tag);
          }
          case  127: {
            if ("layout/fragment_create_poll_0".equals(tag)) {
              return new FragmentCreatePollBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_create_poll is invalid. Received: " + tag);
          }
          // Case 128 expects "layout/fragment_created_channels_0" and case 127 expects
          // "layout/fragment_create_poll_0". A root from one of these layouts passed with the
          // other's resource id fails the exact comparison and throws.
          case  128: {
            if ("layout/fragment_created_channels_0".equals(tag)) {
              return new FragmentCreatedChannelsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_created_channels is invalid. Received: " + tag);
          }
          case  129: {
            if ("layout/fragment_deals_0".equals(tag)) {
              return new FragmentDealsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_deals is invalid. Received: " + tag);
          }
          case  130: {
            if ("layout/fragment_deals_details_0".equals(tag)) {
              return new FragmentDealsDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_deals_details is invalid. Received: " + tag);
          }
          case  131: {
            if ("layout/fragment_discover_0".equals(tag)) {
              return new FragmentDiscoverBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_discover is invalid. Received: " + tag);
          }
          case  132: {
            if ("layout/fragment_earning_details_0".equals(tag)) {
              return new FragmentEarningDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_earning_details is invalid. Received: " + tag);
          }
          case  133: {
            if ("layout/fragment_edit_profile_0".equals(tag)) {
              return new FragmentEditProfileBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_edit_profile is invalid. Received: " + tag);
          }
          case  134: {
            if ("layout/fragment_event_booking_details_0".equals(tag)) {
              return new FragmentEventBookingDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_event_booking_details is invalid. Received: " + tag);
          }
          case  135: {
            if ("layout/fragment_event_details_0".equals(tag)) {
              return new FragmentEventDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_event_details is invalid. Received: " + tag);
          }
          case  136: {
            if ("layout/fragment_event_listing_0".equals(tag)) {
              return new FragmentEventListingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_event_listing is invalid. Received: " + tag);
          }
          case  137: {
            if ("layout/fragment_event_organizer_details_0".equals(tag)) {
              return new FragmentEventOrganizerDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_event_organizer_details is invalid. Received: " + tag);
          }
          case  138: {
            if ("layout/fragment_filter_people_0".equals(tag)) {
              return new FragmentFilterPeopleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_filter_people is invalid. Received: " + tag);
          }
          case  139: {
            if ("layout/fragment_forgot_password_email_0".equals(tag)) {
              return new FragmentForgotPasswordEmailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_forgot_password_email is invalid. Received: " + tag);
          }
          case  140: {
            if ("layout/fragment_forgot_password_phone_number_0".equals(tag)) {
              return new FragmentForgotPasswordPhoneNumberBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_forgot_password_phone_number is invalid. Received: " + tag);
          }
          case  141: {
            if ("layout/fragment_gallery_0".equals(tag)) {
              return new FragmentGalleryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_gallery is invalid. Received: " + tag);
          }
          case  142: {
            if ("layout/fragment_give_review_0".equals(tag)) {
              return new FragmentGiveReviewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_give_review is invalid. Received: " + tag);
          }
          case  143: {
            if ("layout/fragment_invite_contact_0".equals(tag)) {
              return new FragmentInviteContactBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_invite_contact is invalid. Received: " + tag);
          }
          case  144: {
            if ("layout/fragment_joined_channels_0".equals(tag)) {
              return new FragmentJoinedChannelsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_joined_channels is invalid. Received: " + tag);
          }
          case  145: {
            if ("layout/fragment_like_0".equals(tag)) {
              return new FragmentLikeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_like is invalid. Received: " + tag);
          }
          // Example: with R.layout.fragment_login mapped to 146 and a root tag of
          // "layout/fragment_login_0", (146 - 1) / 50 = 2 picks this helper, and this case returns
          // a new FragmentLoginBindingImpl.
          case  146: {
            if ("layout/fragment_login_0".equals(tag)) {
              return new FragmentLoginBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
          }
          case  147: {
            if ("layout/fragment_manage_invitation_0".equals(tag)) {
              return new FragmentManageInvitationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_manage_invitation is invalid. Received: " + tag);
          }
          case  148: {
            if ("layout/fragment_marketing_partner_0".equals(tag)) {
              return new FragmentMarketingPartnerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_marketing_partner is invalid. Received: " + tag);
          }
          case  149: {
            if ("layout/fragment_me_0".equals(tag)) {
              return new FragmentMeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_me is invalid. Received: " + tag);
          }
          // Last case of helper 2. (151 - 1) / 50 = 3 sends the next id to helper 3.
          case  150: {
            if ("layout/fragment_meetups_details_0".equals(tag)) {
              return new FragmentMeetupsDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_meetups_details is invalid. Received: " + tag);
          }
      }
      return null;
    }

  /**
   * Maps layout ids and view tags to binding classes. The part shown handles ids 151 to 200.
   *
   * Builds the binding object for one layout, picked by internalId and confirmed by the view's
   * tag. This method covers only ids 151 to 200, which is 50 layouts. Any other id falls out of
   * the switch and returns null rather than throwing, so a null result means "not handled here"
   * and a thrown exception means "handled here, but the tag is wrong". Each matching call
   * constructs a new binding, nothing is cached between calls, and component and view are passed
   * to the constructor unchanged.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Handles 151 to 200, the fragment layouts from fragment_meetups_listing to
    // fragment_subscription_payment.
    switch(internalId) {
          // (151 - 1) / 50 = 3 sends the first id of this block here.
          case 151: {
            if ("layout/fragment_meetups_listing_0".equals(tag)) {
              return new FragmentMeetupsListingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_meetups_listing is invalid. Received: " + tag);
          }
          case 152: {
            if ("layout/fragment_member_benefit_details_0".equals(tag)) {
              return new FragmentMemberBenefitDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_member_benefit_details is invalid. Received: " + tag);
          }
          case 153: {
            if ("layout/fragment_members_benefits_0".equals(tag)) {
              return new FragmentMembersBenefitsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_members_benefits is invalid. Received: " + tag);
          }
          case 154: {
            if ("layout/fragment_members_directory_0".equals(tag)) {
              return new FragmentMembersDirectoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_members_directory is invalid. Received: " + tag);
          }
          case 155: {
            if ("layout/fragment_members_listing_with_options_0".equals(tag)) {
              return new FragmentMembersListingWithOptionsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_members_listing_with_options is invalid. Received: " + tag);
          }
          case 156: {
            if ("layout/fragment_message_0".equals(tag)) {
              return new FragmentMessageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
          }
          case 157: {
            if ("layout/fragment_messages_0".equals(tag)) {
              return new FragmentMessagesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_messages is invalid. Received: " + tag);
          }
          case 158: {
            if ("layout/fragment_more_0".equals(tag)) {
              return new FragmentMoreBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
          }
          case 159: {
            if ("layout/fragment_my_booking_0".equals(tag)) {
              return new FragmentMyBookingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_my_booking is invalid. Received: " + tag);
          }
          case 160: {
            if ("layout/fragment_my_channels_0".equals(tag)) {
              return new FragmentMyChannelsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_my_channels is invalid. Received: " + tag);
          }
          case 161: {
            if ("layout/fragment_my_contact_message_0".equals(tag)) {
              return new FragmentMyContactMessageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_my_contact_message is invalid. Received: " + tag);
          }
          case 162: {
            if ("layout/fragment_my_contacts_0".equals(tag)) {
              return new FragmentMyContactsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_my_contacts is invalid. Received: " + tag);
          }
          case 163: {
            if ("layout/fragment_my_created_channels_0".equals(tag)) {
              return new FragmentMyCreatedChannelsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_my_created_channels is invalid. Received: " + tag);
          }
          case 164: {
            if ("layout/fragment_my_post_0".equals(tag)) {
              return new FragmentMyPostBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_my_post is invalid. Received: " + tag);
          }
          case 165: {
            if ("layout/fragment_my_posted_all_0".equals(tag)) {
              return new FragmentMyPostedAllBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_my_posted_all is invalid. Received: " + tag);
          }
          case 166: {
            if ("layout/fragment_my_services_0".equals(tag)) {
              return new FragmentMyServicesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_my_services is invalid. Received: " + tag);
          }
          case 167: {
            if ("layout/fragment_notification_0".equals(tag)) {
              return new FragmentNotificationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
          }
          case 168: {
            if ("layout/fragment_organizer_event_listing_0".equals(tag)) {
              return new FragmentOrganizerEventListingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_organizer_event_listing is invalid. Received: " + tag);
          }
          case 169: {
            if ("layout/fragment_organizer_page_create_edit_0".equals(tag)) {
              return new FragmentOrganizerPageCreateEditBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_organizer_page_create_edit is invalid. Received: " + tag);
          }
          case 170: {
            if ("layout/fragment_other_user_profile_0".equals(tag)) {
              return new FragmentOtherUserProfileBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_other_user_profile is invalid. Received: " + tag);
          }
          case 171: {
            if ("layout/fragment_payment_method_0".equals(tag)) {
              return new FragmentPaymentMethodBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_payment_method is invalid. Received: " + tag);
          }
          case 172: {
            if ("layout/fragment_payment_option_0".equals(tag)) {
              return new FragmentPaymentOptionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_payment_option is invalid. Received: " + tag);
          }
          case 173: {
            if ("layout/fragment_phone_number_update_0".equals(tag)) {
              return new FragmentPhoneNumberUpdateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_phone_number_update is invalid. Received: " + tag);
          }
          case 174: {
            if ("layout/fragment_pick_service_slot_0".equals(tag)) {
              return new FragmentPickServiceSlotBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_pick_service_slot is invalid. Received: " + tag);
          }
          // Cases 174 and 175 look alike but expect different tags. "layout/fragment_pick_slot_0"
          // is accepted only here, so a pick_service_slot root passed with
          // R.layout.fragment_pick_slot throws.
          case 175: {
            if ("layout/fragment_pick_slot_0".equals(tag)) {
              return new FragmentPickSlotBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_pick_slot is invalid. Received: " + tag);
          }
          case 176: {
            if ("layout/fragment_place_picker_0".equals(tag)) {
              return new FragmentPlacePickerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_place_picker is invalid. Received: " + tag);
          }
          case 177: {
            if ("layout/fragment_poll_base_result_0".equals(tag)) {
              return new FragmentPollBaseResultBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_poll_base_result is invalid. Received: " + tag);
          }
          case 178: {
            if ("layout/fragment_poll_details_0".equals(tag)) {
              return new FragmentPollDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_poll_details is invalid. Received: " + tag);
          }
          case 179: {
            if ("layout/fragment_poll_result_0".equals(tag)) {
              return new FragmentPollResultBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_poll_result is invalid. Received: " + tag);
          }
          case 180: {
            if ("layout/fragment_post_maker_0".equals(tag)) {
              return new FragmentPostMakerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_post_maker is invalid. Received: " + tag);
          }
          case 181: {
            if ("layout/fragment_preview_booking_0".equals(tag)) {
              return new FragmentPreviewBookingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_preview_booking is invalid. Received: " + tag);
          }
          case 182: {
            if ("layout/fragment_purchase_history_0".equals(tag)) {
              return new FragmentPurchaseHistoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_purchase_history is invalid. Received: " + tag);
          }
          case 183: {
            if ("layout/fragment_received_invitation_0".equals(tag)) {
              return new FragmentReceivedInvitationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_received_invitation is invalid. Received: " + tag);
          }
          case 184: {
            if ("layout/fragment_reset_password_0".equals(tag)) {
              return new FragmentResetPasswordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_reset_password is invalid. Received: " + tag);
          }
          case 185: {
            if ("layout/fragment_review_0".equals(tag)) {
              return new FragmentReviewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_review is invalid. Received: " + tag);
          }
          case 186: {
            if ("layout/fragment_select_channel_for_poll_0".equals(tag)) {
              return new FragmentSelectChannelForPollBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_select_channel_for_poll is invalid. Received: " + tag);
          }
          case 187: {
            if ("layout/fragment_select_industries_0".equals(tag)) {
              return new FragmentSelectIndustriesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_select_industries is invalid. Received: " + tag);
          }
          case 188: {
            if ("layout/fragment_sent_invitation_0".equals(tag)) {
              return new FragmentSentInvitationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_sent_invitation is invalid. Received: " + tag);
          }
          case 189: {
            if ("layout/fragment_service_booking_details_0".equals(tag)) {
              return new FragmentServiceBookingDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_service_booking_details is invalid. Received: " + tag);
          }
          case 190: {
            if ("layout/fragment_service_details_0".equals(tag)) {
              return new FragmentServiceDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_service_details is invalid. Received: " + tag);
          }
          case 191: {
            if ("layout/fragment_service_listing_0".equals(tag)) {
              return new FragmentServiceListingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_service_listing is invalid. Received: " + tag);
          }
          case 192: {
            if ("layout/fragment_settings_0".equals(tag)) {
              return new FragmentSettingsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
          }
          case 193: {
            if ("layout/fragment_share_refer_and_earn_0".equals(tag)) {
              return new FragmentShareReferAndEarnBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_share_refer_and_earn is invalid. Received: " + tag);
          }
          case 194: {
            if ("layout/fragment_special_access_0".equals(tag)) {
              return new FragmentSpecialAccessBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_special_access is invalid. Received: " + tag);
          }
          // special_access_listing at 195 follows special_access at 194. The comparison is exact,
          // so the shorter name's tag does not satisfy this case even though it is a prefix of
          // this one.
          case 195: {
            if ("layout/fragment_special_access_listing_0".equals(tag)) {
              return new FragmentSpecialAccessListingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_special_access_listing is invalid. Received: " + tag);
          }
          // Example: the static block maps R.layout.fragment_splash to 196, and (196 - 1) / 50 =
          // 3, so this case builds FragmentSplashBindingImpl when the tag is
          // "layout/fragment_splash_0".
          case 196: {
            if ("layout/fragment_splash_0".equals(tag)) {
              return new FragmentSplashBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
          }
          case 197: {
            if ("layout/fragment_sponsor_details_0".equals(tag)) {
              return new FragmentSponsorDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_sponsor_details is invalid. Received: " + tag);
          }
          case 198: {
            if ("layout/fragment_subscription_0".equals(tag)) {
              return new FragmentSubscriptionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_subscription is invalid. Received: " + tag);
          }
          case 199: {
            if ("layout/fragment_subscription_details_0".equals(tag)) {
              return new FragmentSubscriptionDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_subscription_details is invalid. Received: " + tag);
          }
          // (200 - 1) / 50 = 3, so this is the last id routed here.
          case 200: {
            if ("layout/fragment_subscription_payment_0".equals(tag)) {
              return new FragmentSubscriptionPaymentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_subscription_payment is invalid. Received: " + tag);
          }
    }
    return null;
  }

  /**
   * Builds the binding for internal ids 201 to 224, the last block, checking each root view's tag
   * first. The case labels are the named constants rather than literals. They are compile-time
   * constants, so the switch compiles just as it would with numbers, and a constant's value can
   * change without editing the label. The block has room up to 250, but only 24 ids are used. An
   * id outside the range returns null, and a wrong tag throws IllegalArgumentException.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // LAYOUT_FRAGMENTSUBSCRIPTIONPRODUCTDETAILS is 201, the lowest id this helper can receive:
      // (201 - 1) / 50 = 4, while 200 gives 3.
      case  LAYOUT_FRAGMENTSUBSCRIPTIONPRODUCTDETAILS: {
        if ("layout/fragment_subscription_product_details_0".equals(tag)) {
          return new FragmentSubscriptionProductDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_subscription_product_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVERIFYOTP: {
        if ("layout/fragment_verify_otp_0".equals(tag)) {
          return new FragmentVerifyOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verify_otp is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVERIFYPHONE: {
        if ("layout/fragment_verify_phone_0".equals(tag)) {
          return new FragmentVerifyPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verify_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEOBROADCASTDETAILS: {
        if ("layout/fragment_video_broadcast_details_0".equals(tag)) {
          return new FragmentVideoBroadcastDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_broadcast_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEOBROADCASTLISTING: {
        if ("layout/fragment_video_broadcast_listing_0".equals(tag)) {
          return new FragmentVideoBroadcastListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_broadcast_listing is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIEWMEMBERPOSTS: {
        if ("layout/fragment_view_member_posts_0".equals(tag)) {
          return new FragmentViewMemberPostsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_view_member_posts is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIEWMEMBERS: {
        if ("layout/fragment_view_members_0".equals(tag)) {
          return new FragmentViewMembersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_view_members is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIEWREQUESTS: {
        if ("layout/fragment_view_requests_0".equals(tag)) {
          return new FragmentViewRequestsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_view_requests is invalid. Received: " + tag);
      }
      // fragment_wall (209), fragment_wallet (210) and fragment_wallet_transaction (211) are three
      // separate tags. A wall root cannot pass the wallet check, because the whole string must
      // match.
      case  LAYOUT_FRAGMENTWALL: {
        if ("layout/fragment_wall_0".equals(tag)) {
          return new FragmentWallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wall is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWALLET: {
        if ("layout/fragment_wallet_0".equals(tag)) {
          return new FragmentWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWALLETTRANSACTION: {
        if ("layout/fragment_wallet_transaction_0".equals(tag)) {
          return new FragmentWalletTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet_transaction is invalid. Received: " + tag);
      }
      // The include_ layouts 212 to 220 are checked the same way as the fragments. A root with no
      // tag never gets this far, because getDataBinder throws first.
      case  LAYOUT_INCLUDEEVENTDETAILSACTION: {
        if ("layout/include_event_details_action_0".equals(tag)) {
          return new IncludeEventDetailsActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_event_details_action is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEEVENTDETAILSAVAILABILITY: {
        if ("layout/include_event_details_availability_0".equals(tag)) {
          return new IncludeEventDetailsAvailabilityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_event_details_availability is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEEVENTDETAILSHOSTGOINGINTERESTED: {
        if ("layout/include_event_details_host_going_interested_0".equals(tag)) {
          return new IncludeEventDetailsHostGoingInterestedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_event_details_host_going_interested is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEEVENTDETAILSLOCATIONDESCRIPTION: {
        if ("layout/include_event_details_location_description_0".equals(tag)) {
          return new IncludeEventDetailsLocationDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_event_details_location_description is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEEVENTDETAILSONLINEWEBINAR: {
        if ("layout/include_event_details_online_webinar_0".equals(tag)) {
          return new IncludeEventDetailsOnlineWebinarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_event_details_online_webinar is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDELAYOUTNODATASCREEN: {
        if ("layout/include_layout_no_data_screen_0".equals(tag)) {
          return new IncludeLayoutNoDataScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_layout_no_data_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDELAYOUTOVERLAPPINGIMAGEVIEW: {
        if ("layout/include_layout_overlapping_imageview_0".equals(tag)) {
          return new IncludeLayoutOverlappingImageviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_layout_overlapping_imageview is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEOTHERMESSAGE: {
        if ("layout/include_other_message_0".equals(tag)) {
          return new IncludeOtherMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_other_message is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEOWNMESSAGE: {
        if ("layout/include_own_message_0".equals(tag)) {
          return new IncludeOwnMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_own_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDOPTIONS: {
        if ("layout/item_add_options_0".equals(tag)) {
          return new ItemAddOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_options is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOLLOPTIONSCHECKBOX: {
        if ("layout/item_poll_options_check_box_0".equals(tag)) {
          return new ItemPollOptionsCheckBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_poll_options_check_box is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOLLOPTIONSRADIOBUTTON: {
        if ("layout/item_poll_options_radio_button_0".equals(tag)) {
          return new ItemPollOptionsRadioButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_poll_options_radio_button is invalid. Received: " + tag);
      }
      // 224, the highest id, and (224 - 1) / 50 = 4.
      case  LAYOUT_WALLDETAILSFRAGMENT: {
        if ("layout/wall_details_fragment_0".equals(tag)) {
          return new WallDetailsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wall_details_fragment is invalid. Received: " + tag);
      }
    }
    // No registered id lies between 225 and 250. If one were added to the static block without a
    // case here, this line would return null for it instead of building a binding.
    return null;
  }

  /**
   * Returns the binding for one root view inflated from layoutId, or null when this mapper does
   * not know layoutId. The path runs from resource id to internal id to block of fifty to helper
   * to tag check to constructor. There are three failure outcomes: null for an unregistered
   * layout, RuntimeException when the root has no tag, and IllegalArgumentException from the
   * helper when the tag names another layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // get returns 0 for an unregistered layoutId, and a value from 1 to 224 for a registered one.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The guard comes before the tag is read, so an unregistered layout returns null even when its
    // root has no tag. Without it, 0 would still give (0 - 1) / 50 = 0 under Java's truncating
    // division and reach helper 0, but only after the tag check had thrown for an untagged root.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so the helper compares the same value it reports in
      // its exception message.
      final Object tag = view.getTag();
      if(tag == null) {
        // A registered layout whose root has no tag counts as a hard error, not as "not handled",
        // so this throws instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      // Bindings are split into blocks of 50 internal ids per helper method
      switch((localizedLayoutId - 1) / 50) {
        // Example: internal id 37 gives (37 - 1) / 50 = 0, and internal id 50 gives 49 / 50 = 0,
        // so both go to helper 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Ids 51 to 100: 51 gives 50 / 50 = 1 and 100 gives 99 / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Ids 101 to 150; for example, 128 gives 127 / 50 = 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Ids 151 to 200; 200 gives 199 / 50 = 3, so it stays here rather than moving to helper 4.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Ids 201 to 250; the registered maximum of 224 gives 223 / 50 = 4. There is no case 5, so
        // an internal id of 251 or more would leave the switch and reach the null return below.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unregistered layouts, and for a registered id whose block has no case in the
    // switch above.
    return null;
  }

  /**
   * Builds a binding from several root views. Only internal id 1 is accepted here; any other
   * registered layout returns null, although the single-view overload would build it. The tag is
   * read from the first view only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so no exception is thrown in that
    // case.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same table as the single-view overload, so an unregistered layout gives 0 and skips to the
    // final null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the other elements go to the constructor without a check.
      // views[0] itself must not be null, or the getTag call throws NullPointerException.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Switches on the internal id directly, without blocks of fifty, because only id 1 is
      // handled.
      switch(localizedLayoutId) {
        case  1: {
          if ("layout/activity_post_maker_0".equals(tag)) {
            // The caller's array is passed as it is. This is the same type that the single-view
            // path builds by wrapping one view.
            return new ActivityPostMakerBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for activity_post_maker is invalid. Received: " + tag);
        }
      }
    }
    // Any registered id other than 1, and any unregistered layout, ends here.
    return null;
  }

  /**
   * Looks up the layout resource id for a tag string. A null tag and any string that is not one of
   * the 224 keys both return 0, so 0 means "unknown". The first call initializes
   * InnerLayoutIdLookup, which runs its 224 puts.
   */
  @Override
  public int getLayoutId(String tag) {
    // No null key is ever stored, so a map lookup would also yield 0 for a null tag; returning
    // here gives the same result without calling the map.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a missing key, and the next line checks for that before
    // unboxing. Returning the Integer as an int directly would throw NullPointerException for a
    // missing key.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a binding variable id by reading InnerBrLookup. Ids 0 to 223 are
   * present. Any other id yields null, because SparseArray.get returns null for a missing key and
   * there is no fallback. Example: 218 returns "viewModel" and 221 returns "viewmodel".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup and fills its 224 entries.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the androidx base adapters mapper, the Epoxy data binding mapper and a third mapper,
   * in that order. A new list and new mapper instances are created on every call; nothing is kept
   * between calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 3 matches the three mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The list keeps insertion order, so callers see the three mappers in the order of these add
    // calls.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    result.add(new com.solvonex.mowen.linkpreview.DataBinderMapperImpl());
    // The caller receives a modifiable ArrayList with exactly three entries.
    return result;
  }

  // Holds a nested lookup that maps layout tag strings to layout resource ids.
  private static class InnerLayoutIdLookup {
    /**
     * The capacity hint equals the number of puts in the static block below. It breaks down as 2
     * activity_ + 5 adapter_ + 1 bottom_sheet_ + 1 channel_ + 1 custom_ + 5 dialog_ + 76
     * epoxy_layout_ + 120 fragment_ + 9 include_ + 3 item_ + 1 wall_, for 224 in all. HashMap
     * rounds the hint up to the next power of two, so the table starts with 256 buckets. Adding or
     * removing a layout changes the count without changing this number. Lookups still work either
     * way.
     *
     * The keys are layout tags and the values are layout resource ids. A missing key is reported
     * as 0 by getLayoutId.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(224);

    static {
      // The keys are the same tag strings the helpers compare against. A layout's tag must be
      // spelled the same here, in its helper case and in its exception message; a key spelled
      // differently would make getLayoutId return 0 for a tag the helper accepts.
      sKeys.put("layout/activity_post_maker_0", com.melremex.sos.R.layout.activity_post_maker);
      sKeys.put("layout/activity_video_player_0", com.melremex.sos.R.layout.activity_video_player);
      sKeys.put("layout/adapter_add_guest_0", com.melremex.sos.R.layout.adapter_add_guest);
      sKeys.put("layout/adapter_business_hours_0", com.melremex.sos.R.layout.adapter_business_hours);
      sKeys.put("layout/adapter_earning_details_0", com.melremex.sos.R.layout.adapter_earning_details);
      sKeys.put("layout/adapter_invite_contact_0", com.melremex.sos.R.layout.adapter_invite_contact);
      sKeys.put("layout/adapter_preview_booking_0", com.melremex.sos.R.layout.adapter_preview_booking);
      sKeys.put("layout/bottom_sheet_post_maker_0", com.melremex.sos.R.layout.bottom_sheet_post_maker);
      sKeys.put("layout/channel_post_details_fragment_0", com.melremex.sos.R.layout.channel_post_details_fragment);
      sKeys.put("layout/custom_layout_loading_button_0", com.melremex.sos.R.layout.custom_layout_loading_button);
      sKeys.put("layout/dialog_alert_0", com.melremex.sos.R.layout.dialog_alert);
      sKeys.put("layout/dialog_consent_0", com.melremex.sos.R.layout.dialog_consent);
      sKeys.put("layout/dialog_contact_0", com.melremex.sos.R.layout.dialog_contact);
      sKeys.put("layout/dialog_dynamic_link_0", com.melremex.sos.R.layout.dialog_dynamic_link);
      sKeys.put("layout/dialog_sponsor_enquire_0", com.melremex.sos.R.layout.dialog_sponsor_enquire);
      sKeys.put("layout/epoxy_layout_access_benefits_0", com.melremex.sos.R.layout.epoxy_layout_access_benefits);
      sKeys.put("layout/epoxy_layout_all_selection_0", com.melremex.sos.R.layout.epoxy_layout_all_selection);
      sKeys.put("layout/epoxy_layout_announcement_0", com.melremex.sos.R.layout.epoxy_layout_announcement);
      sKeys.put("layout/epoxy_layout_blocked_users_0", com.melremex.sos.R.layout.epoxy_layout_blocked_users);
      sKeys.put("layout/epoxy_layout_browse_people_0", com.melremex.sos.R.layout.epoxy_layout_browse_people);
      sKeys.put("layout/epoxy_layout_business_hour_0", com.melremex.sos.R.layout.epoxy_layout_business_hour);
      sKeys.put("layout/epoxy_layout_business_page_0", com.melremex.sos.R.layout.epoxy_layout_business_page);
      sKeys.put("layout/epoxy_layout_business_page_type_0", com.melremex.sos.R.layout.epoxy_layout_business_page_type);
      sKeys.put("layout/epoxy_layout_carousel_organizer_0", com.melremex.sos.R.layout.epoxy_layout_carousel_organizer);
      sKeys.put("layout/epoxy_layout_categories_section_0", com.melremex.sos.R.layout.epoxy_layout_categories_section);
      sKeys.put("layout/epoxy_layout_channel_admin_0", com.melremex.sos.R.layout.epoxy_layout_channel_admin);
      sKeys.put("layout/epoxy_layout_channel_categories_0", com.melremex.sos.R.layout.epoxy_layout_channel_categories);
      sKeys.put("layout/epoxy_layout_channel_categories_type_0", com.melremex.sos.R.layout.epoxy_layout_channel_categories_type);
      sKeys.put("layout/epoxy_layout_channel_listing_0", com.melremex.sos.R.layout.epoxy_layout_channel_listing);
      sKeys.put("layout/epoxy_layout_channel_members_0", com.melremex.sos.R.layout.epoxy_layout_channel_members);
      sKeys.put("layout/epoxy_layout_channel_post_0", com.melremex.sos.R.layout.epoxy_layout_channel_post);
      sKeys.put("layout/epoxy_layout_choose_interests_0", com.melremex.sos.R.layout.epoxy_layout_choose_interests);
      sKeys.put("layout/epoxy_layout_choose_interests_header_0", com.melremex.sos.R.layout.epoxy_layout_choose_interests_header);
      sKeys.put("layout/epoxy_layout_comment_reply_0", com.melremex.sos.R.layout.epoxy_layout_comment_reply);
      sKeys.put("layout/epoxy_layout_comments_0", com.melremex.sos.R.layout.epoxy_layout_comments);
      sKeys.put("layout/epoxy_layout_created_channels_0", com.melremex.sos.R.layout.epoxy_layout_created_channels);
      sKeys.put("layout/epoxy_layout_deals_0", com.melremex.sos.R.layout.epoxy_layout_deals);
      sKeys.put("layout/epoxy_layout_discover_card_0", com.melremex.sos.R.layout.epoxy_layout_discover_card);
      sKeys.put("layout/epoxy_layout_discover_header_0", com.melremex.sos.R.layout.epoxy_layout_discover_header);
      sKeys.put("layout/epoxy_layout_discover_top_0", com.melremex.sos.R.layout.epoxy_layout_discover_top);
      sKeys.put("layout/epoxy_layout_disocver_top_loading_0", com.melremex.sos.R.layout.epoxy_layout_disocver_top_loading);
      sKeys.put("layout/epoxy_layout_event_listing_0", com.melremex.sos.R.layout.epoxy_layout_event_listing);
      sKeys.put("layout/epoxy_layout_event_purchase_history_0", com.melremex.sos.R.layout.epoxy_layout_event_purchase_history);
      sKeys.put("layout/epoxy_layout_event_type_0", com.melremex.sos.R.layout.epoxy_layout_event_type);
      sKeys.put("layout/epoxy_layout_featured_content_0", com.melremex.sos.R.layout.epoxy_layout_featured_content);
      sKeys.put("layout/epoxy_layout_filter_chip_0", com.melremex.sos.R.layout.epoxy_layout_filter_chip);
      sKeys.put("layout/epoxy_layout_gallery_0", com.melremex.sos.R.layout.epoxy_layout_gallery);
      sKeys.put("layout/epoxy_layout_going_interested_user_0", com.melremex.sos.R.layout.epoxy_layout_going_interested_user);
      sKeys.put("layout/epoxy_layout_grid_0", com.melremex.sos.R.layout.epoxy_layout_grid);
      sKeys.put("layout/epoxy_layout_home_listing_0", com.melremex.sos.R.layout.epoxy_layout_home_listing);
      sKeys.put("layout/epoxy_layout_joined_channels_0", com.melremex.sos.R.layout.epoxy_layout_joined_channels);
      sKeys.put("layout/epoxy_layout_liked_users_0", com.melremex.sos.R.layout.epoxy_layout_liked_users);
      sKeys.put("layout/epoxy_layout_meetups_purchase_history_0", com.melremex.sos.R.layout.epoxy_layout_meetups_purchase_history);
      sKeys.put("layout/epoxy_layout_member_listing_with_options_0", com.melremex.sos.R.layout.epoxy_layout_member_listing_with_options);
      sKeys.put("layout/epoxy_layout_members_benefits_0", com.melremex.sos.R.layout.epoxy_layout_members_benefits);
      sKeys.put("layout/epoxy_layout_members_directory_0", com.melremex.sos.R.layout.epoxy_layout_members_directory);
      sKeys.put("layout/epoxy_layout_message_other_notch_0", com.melremex.sos.R.layout.epoxy_layout_message_other_notch);
      sKeys.put("layout/epoxy_layout_message_own_notch_0", com.melremex.sos.R.layout.epoxy_layout_message_own_notch);
      sKeys.put("layout/epoxy_layout_messages_0", com.melremex.sos.R.layout.epoxy_layout_messages);
      sKeys.put("layout/epoxy_layout_more_0", com.melremex.sos.R.layout.epoxy_layout_more);
      sKeys.put("layout/epoxy_layout_my_booked_services_0", com.melremex.sos.R.layout.epoxy_layout_my_booked_services);
      sKeys.put("layout/epoxy_layout_my_bookings_0", com.melremex.sos.R.layout.epoxy_layout_my_bookings);
      sKeys.put("layout/epoxy_layout_my_contacts_0", com.melremex.sos.R.layout.epoxy_layout_my_contacts);
      sKeys.put("layout/epoxy_layout_my_meetups_0", com.melremex.sos.R.layout.epoxy_layout_my_meetups);
      sKeys.put("layout/epoxy_layout_my_posted_event_0", com.melremex.sos.R.layout.epoxy_layout_my_posted_event);
      sKeys.put("layout/epoxy_layout_my_services_0", com.melremex.sos.R.layout.epoxy_layout_my_services);
      sKeys.put("layout/epoxy_layout_notification_0", com.melremex.sos.R.layout.epoxy_layout_notification);
      sKeys.put("layout/epoxy_layout_poll_listing_0", com.melremex.sos.R.layout.epoxy_layout_poll_listing);
      sKeys.put("layout/epoxy_layout_post_option_0", com.melremex.sos.R.layout.epoxy_layout_post_option);
      sKeys.put("layout/epoxy_layout_post_option_horizontal_0", com.melremex.sos.R.layout.epoxy_layout_post_option_horizontal);
      sKeys.put("layout/epoxy_layout_profile_gallery_0", com.melremex.sos.R.layout.epoxy_layout_profile_gallery);
      sKeys.put("layout/epoxy_layout_received_invitation_0", com.melremex.sos.R.layout.epoxy_layout_received_invitation);
      sKeys.put("layout/epoxy_layout_report_options_0", com.melremex.sos.R.layout.epoxy_layout_report_options);
      sKeys.put("layout/epoxy_layout_review_0", com.melremex.sos.R.layout.epoxy_layout_review);
      sKeys.put("layout/epoxy_layout_select_channel_0", com.melremex.sos.R.layout.epoxy_layout_select_channel);
      sKeys.put("layout/epoxy_layout_sent_invitation_0", com.melremex.sos.R.layout.epoxy_layout_sent_invitation);
      sKeys.put("layout/epoxy_layout_service_listing_0", com.melremex.sos.R.layout.epoxy_layout_service_listing);
      sKeys.put("layout/epoxy_layout_services_purchase_history_0", com.melremex.sos.R.layout.epoxy_layout_services_purchase_history);
      sKeys.put("layout/epoxy_layout_settings_0", com.melremex.sos.R.layout.epoxy_layout_settings);
      sKeys.put("layout/epoxy_layout_settings_header_0", com.melremex.sos.R.layout.epoxy_layout_settings_header);
      sKeys.put("layout/epoxy_layout_sponsor_details_0", com.melremex.sos.R.layout.epoxy_layout_sponsor_details);
      sKeys.put("layout/epoxy_layout_subscription_0", com.melremex.sos.R.layout.epoxy_layout_subscription);
      sKeys.put("layout/epoxy_layout_subscription_plan_0", com.melremex.sos.R.layout.epoxy_layout_subscription_plan);
      sKeys.put("layout/epoxy_layout_timestamp_seperator_0", com.melremex.sos.R.layout.epoxy_layout_timestamp_seperator);
      sKeys.put("layout/epoxy_layout_upcoming_events_0", com.melremex.sos.R.layout.epoxy_layout_upcoming_events);
      sKeys.put("layout/epoxy_layout_video_broadcast_0", com.melremex.sos.R.layout.epoxy_layout_video_broadcast);
      sKeys.put("layout/epoxy_layout_view_members_0", com.melremex.sos.R.layout.epoxy_layout_view_members);
      sKeys.put("layout/epoxy_layout_view_requests_0", com.melremex.sos.R.layout.epoxy_layout_view_requests);
      // wall_post is put before wallet, as in the other tables. For a HashMap the put order has no
      // effect on lookups.
      sKeys.put("layout/epoxy_layout_wall_post_0", com.melremex.sos.R.layout.epoxy_layout_wall_post);
      sKeys.put("layout/epoxy_layout_wallet_0", com.melremex.sos.R.layout.epoxy_layout_wallet);
      sKeys.put("layout/epoxy_layout_wallet_transaction_date_0", com.melremex.sos.R.layout.epoxy_layout_wallet_transaction_date);
      sKeys.put("layout/fragment_access_benefits_0", com.melremex.sos.R.layout.fragment_access_benefits);
      sKeys.put("layout/fragment_access_code_0", com.melremex.sos.R.layout.fragment_access_code);
      sKeys.put("layout/fragment_add_money_0", com.melremex.sos.R.layout.fragment_add_money);
      sKeys.put("layout/fragment_add_new_card_0", com.melremex.sos.R.layout.fragment_add_new_card);
      sKeys.put("layout/fragment_add_special_code_0", com.melremex.sos.R.layout.fragment_add_special_code);
      sKeys.put("layout/fragment_all_posts_0", com.melremex.sos.R.layout.fragment_all_posts);
      sKeys.put("layout/fragment_announcement_0", com.melremex.sos.R.layout.fragment_announcement);
      sKeys.put("layout/fragment_attendees_0", com.melremex.sos.R.layout.fragment_attendees);
      sKeys.put("layout/fragment_billing_form_0", com.melremex.sos.R.layout.fragment_billing_form);
      sKeys.put("layout/fragment_blank_push_0", com.melremex.sos.R.layout.fragment_blank_push);
      sKeys.put("layout/fragment_blocked_users_0", com.melremex.sos.R.layout.fragment_blocked_users);
      sKeys.put("layout/fragment_booking_confirmation_0", com.melremex.sos.R.layout.fragment_booking_confirmation);
      sKeys.put("layout/fragment_browse_people_0", com.melremex.sos.R.layout.fragment_browse_people);
      sKeys.put("layout/fragment_business_form_0", com.melremex.sos.R.layout.fragment_business_form);
      sKeys.put("layout/fragment_business_pages_0", com.melremex.sos.R.layout.fragment_business_pages);
      sKeys.put("layout/fragment_card_details_0", com.melremex.sos.R.layout.fragment_card_details);
      sKeys.put("layout/fragment_change_password_0", com.melremex.sos.R.layout.fragment_change_password);
      sKeys.put("layout/fragment_channel_categories_0", com.melremex.sos.R.layout.fragment_channel_categories);
      sKeys.put("layout/fragment_channel_details_0", com.melremex.sos.R.layout.fragment_channel_details);
      sKeys.put("layout/fragment_channel_listing_0", com.melremex.sos.R.layout.fragment_channel_listing);
      sKeys.put("layout/fragment_channel_members_0", com.melremex.sos.R.layout.fragment_channel_members);
      sKeys.put("layout/fragment_channel_post_0", com.melremex.sos.R.layout.fragment_channel_post);
      sKeys.put("layout/fragment_choose_interests_0", com.melremex.sos.R.layout.fragment_choose_interests);
      sKeys.put("layout/fragment_claim_reward_0", com.melremex.sos.R.layout.fragment_claim_reward);
      sKeys.put("layout/fragment_code_verification_0", com.melremex.sos.R.layout.fragment_code_verification);
      sKeys.put("layout/fragment_comment_0", com.melremex.sos.R.layout.fragment_comment);
      sKeys.put("layout/fragment_comment_reply_0", com.melremex.sos.R.layout.fragment_comment_reply);
      sKeys.put("layout/fragment_contact_us_0", com.melremex.sos.R.layout.fragment_contact_us);
      sKeys.put("layout/fragment_content_me_0", com.melremex.sos.R.layout.fragment_content_me);
      sKeys.put("layout/fragment_content_messages_0", com.melremex.sos.R.layout.fragment_content_messages);
      sKeys.put("layout/fragment_content_wall_post_0", com.melremex.sos.R.layout.fragment_content_wall_post);
      sKeys.put("layout/fragment_create_account_0", com.melremex.sos.R.layout.fragment_create_account);
      sKeys.put("layout/fragment_create_and_edit_channel_post_0", com.melremex.sos.R.layout.fragment_create_and_edit_channel_post);
      sKeys.put("layout/fragment_create_edit_channel_0", com.melremex.sos.R.layout.fragment_create_edit_channel);
      sKeys.put("layout/fragment_create_edit_service_business_page_0", com.melremex.sos.R.layout.fragment_create_edit_service_business_page);
      sKeys.put("layout/fragment_create_poll_0", com.melremex.sos.R.layout.fragment_create_poll);
      sKeys.put("layout/fragment_created_channels_0", com.melremex.sos.R.layout.fragment_created_channels);
      sKeys.put("layout/fragment_deals_0", com.melremex.sos.R.layout.fragment_deals);
      sKeys.put("layout/fragment_deals_details_0", com.melremex.sos.R.layout.fragment_deals_details);
      sKeys.put("layout/fragment_discover_0", com.melremex.sos.R.layout.fragment_discover);
      sKeys.put("layout/fragment_earning_details_0", com.melremex.sos.R.layout.fragment_earning_details);
      sKeys.put("layout/fragment_edit_profile_0", com.melremex.sos.R.layout.fragment_edit_profile);
      sKeys.put("layout/fragment_event_booking_details_0", com.melremex.sos.R.layout.fragment_event_booking_details);
      sKeys.put("layout/fragment_event_details_0", com.melremex.sos.R.layout.fragment_event_details);
      sKeys.put("layout/fragment_event_listing_0", com.melremex.sos.R.layout.fragment_event_listing);
      sKeys.put("layout/fragment_event_organizer_details_0", com.melremex.sos.R.layout.fragment_event_organizer_details);
      sKeys.put("layout/fragment_filter_people_0", com.melremex.sos.R.layout.fragment_filter_people);
      sKeys.put("layout/fragment_forgot_password_email_0", com.melremex.sos.R.layout.fragment_forgot_password_email);
      sKeys.put("layout/fragment_forgot_password_phone_number_0", com.melremex.sos.R.layout.fragment_forgot_password_phone_number);
      sKeys.put("layout/fragment_gallery_0", com.melremex.sos.R.layout.fragment_gallery);
      sKeys.put("layout/fragment_give_review_0", com.melremex.sos.R.layout.fragment_give_review);
      sKeys.put("layout/fragment_invite_contact_0", com.melremex.sos.R.layout.fragment_invite_contact);
      sKeys.put("layout/fragment_joined_channels_0", com.melremex.sos.R.layout.fragment_joined_channels);
      sKeys.put("layout/fragment_like_0", com.melremex.sos.R.layout.fragment_like);
      sKeys.put("layout/fragment_login_0", com.melremex.sos.R.layout.fragment_login);
      sKeys.put("layout/fragment_manage_invitation_0", com.melremex.sos.R.layout.fragment_manage_invitation);
      sKeys.put("layout/fragment_marketing_partner_0", com.melremex.sos.R.layout.fragment_marketing_partner);
      sKeys.put("layout/fragment_me_0", com.melremex.sos.R.layout.fragment_me);
      sKeys.put("layout/fragment_meetups_details_0", com.melremex.sos.R.layout.fragment_meetups_details);
      sKeys.put("layout/fragment_meetups_listing_0", com.melremex.sos.R.layout.fragment_meetups_listing);
      sKeys.put("layout/fragment_member_benefit_details_0", com.melremex.sos.R.layout.fragment_member_benefit_details);
      sKeys.put("layout/fragment_members_benefits_0", com.melremex.sos.R.layout.fragment_members_benefits);
      sKeys.put("layout/fragment_members_directory_0", com.melremex.sos.R.layout.fragment_members_directory);
      sKeys.put("layout/fragment_members_listing_with_options_0", com.melremex.sos.R.layout.fragment_members_listing_with_options);
      sKeys.put("layout/fragment_message_0", com.melremex.sos.R.layout.fragment_message);
      sKeys.put("layout/fragment_messages_0", com.melremex.sos.R.layout.fragment_messages);
      sKeys.put("layout/fragment_more_0", com.melremex.sos.R.layout.fragment_more);
      sKeys.put("layout/fragment_my_booking_0", com.melremex.sos.R.layout.fragment_my_booking);
      sKeys.put("layout/fragment_my_channels_0", com.melremex.sos.R.layout.fragment_my_channels);
      sKeys.put("layout/fragment_my_contact_message_0", com.melremex.sos.R.layout.fragment_my_contact_message);
      sKeys.put("layout/fragment_my_contacts_0", com.melremex.sos.R.layout.fragment_my_contacts);
      sKeys.put("layout/fragment_my_created_channels_0", com.melremex.sos.R.layout.fragment_my_created_channels);
      sKeys.put("layout/fragment_my_post_0", com.melremex.sos.R.layout.fragment_my_post);
      sKeys.put("layout/fragment_my_posted_all_0", com.melremex.sos.R.layout.fragment_my_posted_all);
      sKeys.put("layout/fragment_my_services_0", com.melremex.sos.R.layout.fragment_my_services);
      sKeys.put("layout/fragment_notification_0", com.melremex.sos.R.layout.fragment_notification);
      sKeys.put("layout/fragment_organizer_event_listing_0", com.melremex.sos.R.layout.fragment_organizer_event_listing);
      sKeys.put("layout/fragment_organizer_page_create_edit_0", com.melremex.sos.R.layout.fragment_organizer_page_create_edit);
      sKeys.put("layout/fragment_other_user_profile_0", com.melremex.sos.R.layout.fragment_other_user_profile);
      sKeys.put("layout/fragment_payment_method_0", com.melremex.sos.R.layout.fragment_payment_method);
      sKeys.put("layout/fragment_payment_option_0", com.melremex.sos.R.layout.fragment_payment_option);
      sKeys.put("layout/fragment_phone_number_update_0", com.melremex.sos.R.layout.fragment_phone_number_update);
      sKeys.put("layout/fragment_pick_service_slot_0", com.melremex.sos.R.layout.fragment_pick_service_slot);
      sKeys.put("layout/fragment_pick_slot_0", com.melremex.sos.R.layout.fragment_pick_slot);
      sKeys.put("layout/fragment_place_picker_0", com.melremex.sos.R.layout.fragment_place_picker);
      sKeys.put("layout/fragment_poll_base_result_0", com.melremex.sos.R.layout.fragment_poll_base_result);
      sKeys.put("layout/fragment_poll_details_0", com.melremex.sos.R.layout.fragment_poll_details);
      sKeys.put("layout/fragment_poll_result_0", com.melremex.sos.R.layout.fragment_poll_result);
      sKeys.put("layout/fragment_post_maker_0", com.melremex.sos.R.layout.fragment_post_maker);
      sKeys.put("layout/fragment_preview_booking_0", com.melremex.sos.R.layout.fragment_preview_booking);
      sKeys.put("layout/fragment_purchase_history_0", com.melremex.sos.R.layout.fragment_purchase_history);
      sKeys.put("layout/fragment_received_invitation_0", com.melremex.sos.R.layout.fragment_received_invitation);
      sKeys.put("layout/fragment_reset_password_0", com.melremex.sos.R.layout.fragment_reset_password);
      sKeys.put("layout/fragment_review_0", com.melremex.sos.R.layout.fragment_review);
      sKeys.put("layout/fragment_select_channel_for_poll_0", com.melremex.sos.R.layout.fragment_select_channel_for_poll);
      sKeys.put("layout/fragment_select_industries_0", com.melremex.sos.R.layout.fragment_select_industries);
      sKeys.put("layout/fragment_sent_invitation_0", com.melremex.sos.R.layout.fragment_sent_invitation);
      sKeys.put("layout/fragment_service_booking_details_0", com.melremex.sos.R.layout.fragment_service_booking_details);
      sKeys.put("layout/fragment_service_details_0", com.melremex.sos.R.layout.fragment_service_details);
      sKeys.put("layout/fragment_service_listing_0", com.melremex.sos.R.layout.fragment_service_listing);
      sKeys.put("layout/fragment_settings_0", com.melremex.sos.R.layout.fragment_settings);
      sKeys.put("layout/fragment_share_refer_and_earn_0", com.melremex.sos.R.layout.fragment_share_refer_and_earn);
      sKeys.put("layout/fragment_special_access_0", com.melremex.sos.R.layout.fragment_special_access);
      sKeys.put("layout/fragment_special_access_listing_0", com.melremex.sos.R.layout.fragment_special_access_listing);
      sKeys.put("layout/fragment_splash_0", com.melremex.sos.R.layout.fragment_splash);
      sKeys.put("layout/fragment_sponsor_details_0", com.melremex.sos.R.layout.fragment_sponsor_details);
      sKeys.put("layout/fragment_subscription_0", com.melremex.sos.R.layout.fragment_subscription);
      sKeys.put("layout/fragment_subscription_details_0", com.melremex.sos.R.layout.fragment_subscription_details);
      sKeys.put("layout/fragment_subscription_payment_0", com.melremex.sos.R.layout.fragment_subscription_payment);
      sKeys.put("layout/fragment_subscription_product_details_0", com.melremex.sos.R.layout.fragment_subscription_product_details);
      sKeys.put("layout/fragment_verify_otp_0", com.melremex.sos.R.layout.fragment_verify_otp);
      sKeys.put("layout/fragment_verify_phone_0", com.melremex.sos.R.layout.fragment_verify_phone);
      sKeys.put("layout/fragment_video_broadcast_details_0", com.melremex.sos.R.layout.fragment_video_broadcast_details);
      sKeys.put("layout/fragment_video_broadcast_listing_0", com.melremex.sos.R.layout.fragment_video_broadcast_listing);
      sKeys.put("layout/fragment_view_member_posts_0", com.melremex.sos.R.layout.fragment_view_member_posts);
      sKeys.put("layout/fragment_view_members_0", com.melremex.sos.R.layout.fragment_view_members);
      sKeys.put("layout/fragment_view_requests_0", com.melremex.sos.R.layout.fragment_view_requests);
      sKeys.put("layout/fragment_wall_0", com.melremex.sos.R.layout.fragment_wall);
      sKeys.put("layout/fragment_wallet_0", com.melremex.sos.R.layout.fragment_wallet);
      sKeys.put("layout/fragment_wallet_transaction_0", com.melremex.sos.R.layout.fragment_wallet_transaction);
      sKeys.put("layout/include_event_details_action_0", com.melremex.sos.R.layout.include_event_details_action);
      sKeys.put("layout/include_event_details_availability_0", com.melremex.sos.R.layout.include_event_details_availability);
      sKeys.put("layout/include_event_details_host_going_interested_0", com.melremex.sos.R.layout.include_event_details_host_going_interested);
      sKeys.put("layout/include_event_details_location_description_0", com.melremex.sos.R.layout.include_event_details_location_description);
      sKeys.put("layout/include_event_details_online_webinar_0", com.melremex.sos.R.layout.include_event_details_online_webinar);
      sKeys.put("layout/include_layout_no_data_screen_0", com.melremex.sos.R.layout.include_layout_no_data_screen);
      sKeys.put("layout/include_layout_overlapping_imageview_0", com.melremex.sos.R.layout.include_layout_overlapping_imageview);
      sKeys.put("layout/include_other_message_0", com.melremex.sos.R.layout.include_other_message);
      sKeys.put("layout/include_own_message_0", com.melremex.sos.R.layout.include_own_message);
      sKeys.put("layout/item_add_options_0", com.melremex.sos.R.layout.item_add_options);
      sKeys.put("layout/item_poll_options_check_box_0", com.melremex.sos.R.layout.item_poll_options_check_box);
      sKeys.put("layout/item_poll_options_radio_button_0", com.melremex.sos.R.layout.item_poll_options_radio_button);
      // Last key. Every key here ends in "_0", so a tag with any other suffix returns 0 from
      // getLayoutId.
      sKeys.put("layout/wall_details_fragment_0", com.melremex.sos.R.layout.wall_details_fragment);
    }
  }

  // Binding variable names, indexed by their integer id.
  private static class InnerBrLookup {
    /**
     * The capacity of 224 matches the 224 puts below, for ids 0 to 223. This table and the layout
     * tables are independent: adding a variable changes this count but not the layout count.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(224);

    static {
      // "_all" takes id 0. Every other name starts with a lowercase letter, and "_" sorts before
      // lowercase letters in ASCII, so it comes first in the sorted list.
      sKeys.put(0, "_all");
      // Ids follow the names in ASCII order with no gaps. Inserting a new variable name in the
      // middle would shift the id of every name after it.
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
      // "image" (61) precedes "image1" (62) because a prefix sorts first, and "image4" (65)
      // precedes "imageData" (66) because "4" sorts before "D".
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
      // The four "onCLick" names at 100 to 103 are separate from the "onClick" names from 105
      // onward. They sort ahead of "onChannelClick" (104) because uppercase "L" comes before
      // lowercase "h". Lookups use the exact id, so "onCLickPost" (102) and "onClickPost" (151)
      // are different variables.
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
      // "onClickCheck" (119) precedes "onClickCheckBox" (120) by the prefix rule. Each is its own
      // id, so the names must not be merged.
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
      // "viewModel" (218) and "viewmodel" (221) are separate entries. Uppercase "M" sorts before
      // "R", so "viewModel" precedes "viewRequestViewModel" (219), while lowercase "m" sorts after
      // "R", which places "viewmodel" after "viewRequestsViewModel" (220).
      sKeys.put(218, "viewModel");
      sKeys.put(219, "viewRequestViewModel");
      // "viewRequestViewModel" (219) comes before "viewRequestsViewModel" (220) because "V" sorts
      // before "s".
      sKeys.put(220, "viewRequestsViewModel");
      sKeys.put(221, "viewmodel");
      sKeys.put(222, "wallViewModel");
      // 223 is the highest id, so convertBrIdToString returns null for 224 or any larger id.
      sKeys.put(223, "webinarLinkVisibility");
    }
  }
}
