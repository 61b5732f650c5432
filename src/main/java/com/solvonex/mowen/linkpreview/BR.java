/*
 * Assigns each data binding variable or property name a fixed integer id, the key that the binding
 * runtime and the binding classes use to say which value changed or which variable to set. The ids
 * are dense and unique, start at 0 and run in ASCII order of the names, so a name's position in
 * the sorted list is its id. Every field is a compile-time constant, so Java copies the number
 * into each class that reads it, and code built against these values must be rebuilt if any id
 * shifts.
 */
package com.solvonex.mowen.linkpreview;

/**
 * Holds only static constants. Adding or removing one name renumbers every name that sorts after
 * it: inserting a name between admin and alias would move alias from 3 to 4 and raise every later
 * id by one.
 */
public class BR {
    /**
     * The data binding library reserves id 0: a change notified with id 0 tells listeners that
     * every property changed, so this name must stay at 0. Its leading underscore sorts ahead of
     * every lowercase letter in ASCII.
     */
    public static final int _all = 0;
    /**
     * From here the names follow plain ASCII order, which compares character codes rather than
     * dictionary order, so accessBenefits at 1 precedes admin at 2 because c comes before d.
     */
    public static final int accessBenefits = 1;
    public static final int admin = 2;
    public static final int alias = 3;
    public static final int announcement = 4;
    public static final int benefits = 5;
    public static final int booking = 6;
    public static final int bookingRefId = 7;
    public static final int bookingStatus = 8;
    public static final int bookingsCount = 9;
    /**
     * btn1, btn1Icon and btn2 show prefix ordering: a name sorts before any longer name that
     * begins with it, so btn1 (10) precedes btn1Icon (11), and both come before btn2 (12).
     */
    public static final int btn1 = 10;
    public static final int btn1Icon = 11;
    public static final int btn2 = 12;
    public static final int businessDay = 13;
    public static final int businessHour = 14;
    public static final int businessPage = 15;
    public static final int businessTime = 16;
    public static final int buttonEnabled = 17;
    public static final int canPost = 18;
    public static final int canViewRequest = 19;
    public static final int card = 20;
    public static final int channel = 21;
    public static final int channelCover = 22;
    public static final int channelData = 23;
    public static final int channelDescription = 24;
    public static final int channelDetails = 25;
    public static final int channelDetailsViewModel = 26;
    public static final int channelImage = 27;
    public static final int channelListState = 28;
    public static final int channelListing = 29;
    public static final int channelListingViewModel = 30;
    public static final int channelMember = 31;
    public static final int channelMembers = 32;
    public static final int channelPostsViewModel = 33;
    public static final int channelPrivacy = 34;
    public static final int channelTitle = 35;
    public static final int channelType = 36;
    public static final int commentData = 37;
    public static final int contact = 38;
    public static final int createdChannelsViewModel = 39;
    public static final int data = 40;
    public static final int date = 41;
    public static final int dateString = 42;
    public static final int dateUtil = 43;
    public static final int deals = 44;
    public static final int destination = 45;
    public static final int duration = 46;
    public static final int editChannelViewModel = 47;
    public static final int event = 48;
    public static final int eventStatus = 49;
    public static final int eventType = 50;
    public static final int featuredFeed = 51;
    public static final int feed = 52;
    public static final int feedId = 53;
    public static final int feedReport = 54;
    public static final int firstImage = 55;
    public static final int fourthImage = 56;
    public static final int guest = 57;
    public static final int hasReadMore = 58;
    public static final int homeCard = 59;
    public static final int icon = 60;
    public static final int image = 61;
    /**
     * Digit suffixes sort by character code: image (61), then image1 through image4 (62 to 65),
     * then imageData (66), because the digits come before uppercase letters in ASCII.
     */
    public static final int image1 = 62;
    public static final int image2 = 63;
    public static final int image3 = 64;
    public static final int image4 = 65;
    public static final int imageData = 66;
    public static final int imageUrl = 67;
    public static final int images = 68;
    public static final int interests = 69;
    /**
     * The names that begin with "is" form one block, from isActive (70) to isVideo (84), ordered
     * by the characters after the prefix. isPostEnabled (78) and isPostVisible (79) differ only at
     * E versus V.
     */
    public static final int isActive = 70;
    public static final int isDetailed = 71;
    public static final int isEnabled = 72;
    public static final int isJoinEnabled = 73;
    public static final int isJoinVisible = 74;
    public static final int isLoading = 75;
    public static final int isManageAccount = 76;
    public static final int isOwnChannel = 77;
    public static final int isPostEnabled = 78;
    public static final int isPostVisible = 79;
    public static final int isPrivacy = 80;
    public static final int isScrollEnabled = 81;
    public static final int isThirdParty = 82;
    public static final int isUpdating = 83;
    public static final int isVideo = 84;
    public static final int joinText = 85;
    public static final int joinedChannelData = 86;
    public static final int joinedChannelsViewModel = 87;
    public static final int likeText = 88;
    public static final int meetups = 89;
    public static final int member = 90;
    public static final int message = 91;
    public static final int messageText = 92;
    public static final int multipleOption = 93;
    public static final int noDataIcon = 94;
    public static final int noDataText = 95;
    public static final int noOfBooking = 96;
    public static final int notchVisibility = 97;
    public static final int notification = 98;
    public static final int notificationCount = 99;
    /**
     * onCLickChannel through onCLickThumbsUp (100 to 103) spell CLick with a capital L and have
     * ids separate from the onClick names. Because L (76) sorts before h (104) and l (108), they
     * come ahead of onChannelClick (104) and onClick (105). A binding expression must use the
     * exact spelling to reach the intended id.
     */
    public static final int onCLickChannel = 100;
    public static final int onCLickLeave = 101;
    public static final int onCLickPost = 102;
    public static final int onCLickThumbsUp = 103;
    public static final int onChannelClick = 104;
    /**
     * onClick (105) precedes onClickAccept (106) by the prefix rule, and the onClick names then
     * run in order up to onClickWallFeed (172).
     */
    public static final int onClick = 105;
    public static final int onClickAccept = 106;
    public static final int onClickAction = 107;
    public static final int onClickAdmin = 108;
    public static final int onClickApprove = 109;
    public static final int onClickBlock = 110;
    public static final int onClickBlockUnblock = 111;
    public static final int onClickBookService = 112;
    public static final int onClickBusinessPage = 113;
    public static final int onClickCard = 114;
    public static final int onClickCategory = 115;
    public static final int onClickChannel = 116;
    public static final int onClickChannelName = 117;
    public static final int onClickChannelTitle = 118;
    public static final int onClickCheck = 119;
    public static final int onClickCheckBox = 120;
    public static final int onClickChip = 121;
    public static final int onClickComment = 122;
    public static final int onClickCommentCount = 123;
    public static final int onClickCreateEdit = 124;
    public static final int onClickDecline = 125;
    public static final int onClickDeny = 126;
    public static final int onClickEdit = 127;
    public static final int onClickEditIcon = 128;
    public static final int onClickEnquire = 129;
    public static final int onClickEvent = 130;
    public static final int onClickExpand = 131;
    public static final int onClickFeaturedFeed = 132;
    public static final int onClickFileIcon = 133;
    public static final int onClickHelpSignIn = 134;
    public static final int onClickImage = 135;
    public static final int onClickItem = 136;
    public static final int onClickJoin = 137;
    public static final int onClickLike = 138;
    public static final int onClickLikeCount = 139;
    public static final int onClickLikes = 140;
    public static final int onClickMembers = 141;
    public static final int onClickMenu = 142;
    public static final int onClickMessage = 143;
    public static final int onClickMoreInfo = 144;
    public static final int onClickMyPosts = 145;
    public static final int onClickNotification = 146;
    public static final int onClickOption = 147;
    public static final int onClickOptionMenu = 148;
    /**
     * onClickPDF (149) sorts before onClickPlay (150) because uppercase D is lower in ASCII than
     * lowercase l.
     */
    public static final int onClickPDF = 149;
    public static final int onClickPlay = 150;
    public static final int onClickPost = 151;
    public static final int onClickProfileImage = 152;
    public static final int onClickRegister = 153;
    public static final int onClickRemove = 154;
    public static final int onClickReply = 155;
    public static final int onClickSeeFullBenefits = 156;
    public static final int onClickSelect = 157;
    public static final int onClickService = 158;
    public static final int onClickServices = 159;
    public static final int onClickShare = 160;
    public static final int onClickShowMore = 161;
    public static final int onClickUser = 162;
    public static final int onClickVideo = 163;
    public static final int onClickViewBenefits = 164;
    public static final int onClickViewMembers = 165;
    public static final int onClickViewPosts = 166;
    public static final int onClickViewReply = 167;
    public static final int onClickViewRequests = 168;
    public static final int onClickViewTickets = 169;
    public static final int onClickVote = 170;
    public static final int onClickWaiversTerms = 171;
    public static final int onClickWallFeed = 172;
    /**
     * Names shaped like on...Click that don't start with onClick sort by their own middle word, so
     * onEditClick (173) lands after the whole onClick block, since E follows C.
     */
    public static final int onEditClick = 173;
    public static final int onEventClick = 174;
    public static final int onJoinButtonClick = 175;
    public static final int onJoinClick = 176;
    public static final int onLeaveClick = 177;
    public static final int onMembersClick = 178;
    public static final int onMyPostClick = 179;
    public static final int onPostClick = 180;
    public static final int onSelectPublicWall = 181;
    public static final int onShareClick = 182;
    public static final int onViewMembersClick = 183;
    public static final int onViewRequestClick = 184;
    public static final int option = 185;
    public static final int optionDisabled = 186;
    public static final int person = 187;
    public static final int plan = 188;
    public static final int poll = 189;
    public static final int pollType = 190;
    public static final int product = 191;
    public static final int reply = 192;
    public static final int replyCount = 193;
    public static final int reviewSign = 194;
    public static final int reviewSignState = 195;
    public static final int ribbonItem = 196;
    public static final int scheduleEndTime = 197;
    public static final int scheduleStartTime = 198;
    public static final int secondImage = 199;
    public static final int service = 200;
    public static final int services = 201;
    public static final int settings = 202;
    public static final int showChannelTitle = 203;
    public static final int showDeleteIcon = 204;
    public static final int singleOption = 205;
    public static final int sponsor = 206;
    public static final int state = 207;
    public static final int textColor = 208;
    public static final int thirdImage = 209;
    public static final int transaction = 210;
    public static final int transactions = 211;
    public static final int transitionName = 212;
    public static final int uiState = 213;
    public static final int user = 214;
    public static final int verifyVia = 215;
    public static final int videoData = 216;
    public static final int viewMembersViewModel = 217;
    /**
     * viewModel (218) and viewmodel (221) are separate ids that differ only in the case of m.
     * Uppercase M and R both sort before lowercase m, so viewRequestViewModel and
     * viewRequestsViewModel fall between them.
     */
    public static final int viewModel = 218;
    public static final int viewRequestViewModel = 219;
    /**
     * viewRequestViewModel (219) precedes viewRequestsViewModel (220) because V (86) is lower than
     * s (115).
     */
    public static final int viewRequestsViewModel = 220;
    public static final int viewmodel = 221;
    public static final int wallViewModel = 222;
    /**
     * The last and highest id is 223, giving 224 consecutive values from 0 with no gaps.
     */
    public static final int webinarLinkVisibility = 223;
}
