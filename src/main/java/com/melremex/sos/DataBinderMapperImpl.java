package com.melremex.sos;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Integer constants that identify each data-binding layout resource, plus the lookup table
 * sized to hold them.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Numbering starts at 1, not 0. SparseIntArray.get returns 0 for a key that is absent, so
   * reserving 0 means a failed lookup can never be mistaken for a real layout. Every constant must
   * stay positive to keep that distinction.
   */
  private static final int LAYOUT_ACTIVITYPOSTMAKER = 1;

  private static final int LAYOUT_ACTIVITYVIDEOPLAYER = 2;

  private static final int LAYOUT_ADAPTERADDGUEST = 3;

  private static final int LAYOUT_ADAPTERBUSINESSHOURS = 4;

  private static final int LAYOUT_ADAPTEREARNINGDETAILS = 5;

  private static final int LAYOUT_ADAPTERINVITECONTACT = 6;

  private static final int LAYOUT_ADAPTERPREVIEWBOOKING = 7;

  private static final int LAYOUT_BOTTOMSHEETPOSTMAKER = 8;

  private static final int LAYOUT_CHANNELPOSTDETAILSFRAGMENT = 9;

  private static final int LAYOUT_CUSTOMLAYOUTLOADINGBUTTON = 10;

  private static final int LAYOUT_DIALOGALERT = 11;

  private static final int LAYOUT_DIALOGCONSENT = 12;

  private static final int LAYOUT_DIALOGCONTACT = 13;

  private static final int LAYOUT_DIALOGDYNAMICLINK = 14;

  private static final int LAYOUT_DIALOGSPONSORENQUIRE = 15;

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

  private static final int LAYOUT_EPOXYLAYOUTCOMMENTS = 35;

  private static final int LAYOUT_EPOXYLAYOUTCREATEDCHANNELS = 36;

  private static final int LAYOUT_EPOXYLAYOUTDEALS = 37;

  private static final int LAYOUT_EPOXYLAYOUTDISCOVERCARD = 38;

  private static final int LAYOUT_EPOXYLAYOUTDISCOVERHEADER = 39;

  private static final int LAYOUT_EPOXYLAYOUTDISCOVERTOP = 40;

  private static final int LAYOUT_EPOXYLAYOUTDISOCVERTOPLOADING = 41;

  private static final int LAYOUT_EPOXYLAYOUTEVENTLISTING = 42;

  private static final int LAYOUT_EPOXYLAYOUTEVENTPURCHASEHISTORY = 43;

  private static final int LAYOUT_EPOXYLAYOUTEVENTTYPE = 44;

  private static final int LAYOUT_EPOXYLAYOUTFEATUREDCONTENT = 45;

  private static final int LAYOUT_EPOXYLAYOUTFILTERCHIP = 46;

  private static final int LAYOUT_EPOXYLAYOUTGALLERY = 47;

  private static final int LAYOUT_EPOXYLAYOUTGOINGINTERESTEDUSER = 48;

  private static final int LAYOUT_EPOXYLAYOUTGRID = 49;

  private static final int LAYOUT_EPOXYLAYOUTHOMELISTING = 50;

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

  private static final int LAYOUT_EPOXYLAYOUTSERVICESPURCHASEHISTORY = 78;

  private static final int LAYOUT_EPOXYLAYOUTSETTINGS = 79;

  private static final int LAYOUT_EPOXYLAYOUTSETTINGSHEADER = 80;

  private static final int LAYOUT_EPOXYLAYOUTSPONSORDETAILS = 81;

  private static final int LAYOUT_EPOXYLAYOUTSUBSCRIPTION = 82;

  private static final int LAYOUT_EPOXYLAYOUTSUBSCRIPTIONPLAN = 83;

  private static final int LAYOUT_EPOXYLAYOUTTIMESTAMPSEPERATOR = 84;

  private static final int LAYOUT_EPOXYLAYOUTUPCOMINGEVENTS = 85;

  private static final int LAYOUT_EPOXYLAYOUTVIDEOBROADCAST = 86;

  private static final int LAYOUT_EPOXYLAYOUTVIEWMEMBERS = 87;

  private static final int LAYOUT_EPOXYLAYOUTVIEWREQUESTS = 88;

  /**
   * The wallet constants take 90 and 91 because 89 belongs to the wall-post constant declared
   * below. Moving either of these back to 89 would give two layouts the same identifier, and
   * lookups could not tell them apart.
   */
  private static final int LAYOUT_EPOXYLAYOUTWALLET = 90;

  private static final int LAYOUT_EPOXYLAYOUTWALLETTRANSACTIONDATE = 91;

  /**
   * This constant is declared after the two wallet constants but holds 89, the number between the
   * view-requests constant (88) and the wallet constant (90). Declaration order therefore does not
   * follow numeric order here. Anyone inserting or renumbering a layout must check the values
   * themselves, not their position in the list, to keep every number used exactly once.
   */
  private static final int LAYOUT_EPOXYLAYOUTWALLPOST = 89;

  private static final int LAYOUT_FRAGMENTACCESSBENEFITS = 92;

  private static final int LAYOUT_FRAGMENTACCESSCODE = 93;

  private static final int LAYOUT_FRAGMENTADDMONEY = 94;

  private static final int LAYOUT_FRAGMENTADDNEWCARD = 95;

  private static final int LAYOUT_FRAGMENTADDSPECIALCODE = 96;

  private static final int LAYOUT_FRAGMENTALLPOSTS = 97;

  private static final int LAYOUT_FRAGMENTANNOUNCEMENT = 98;

  private static final int LAYOUT_FRAGMENTATTENDEES = 99;

  private static final int LAYOUT_FRAGMENTBILLINGFORM = 100;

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

  private static final int LAYOUT_FRAGMENTME = 149;

  private static final int LAYOUT_FRAGMENTMEETUPSDETAILS = 150;

  private static final int LAYOUT_FRAGMENTMEETUPSLISTING = 151;

  private static final int LAYOUT_FRAGMENTMEMBERBENEFITDETAILS = 152;

  private static final int LAYOUT_FRAGMENTMEMBERSBENEFITS = 153;

  private static final int LAYOUT_FRAGMENTMEMBERSDIRECTORY = 154;

  private static final int LAYOUT_FRAGMENTMEMBERSLISTINGWITHOPTIONS = 155;

  private static final int LAYOUT_FRAGMENTMESSAGE = 156;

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

  private static final int LAYOUT_FRAGMENTSUBSCRIPTIONPAYMENT = 200;

  private static final int LAYOUT_FRAGMENTSUBSCRIPTIONPRODUCTDETAILS = 201;

  private static final int LAYOUT_FRAGMENTVERIFYOTP = 202;

  private static final int LAYOUT_FRAGMENTVERIFYPHONE = 203;

  private static final int LAYOUT_FRAGMENTVIDEOBROADCASTDETAILS = 204;

  private static final int LAYOUT_FRAGMENTVIDEOBROADCASTLISTING = 205;

  private static final int LAYOUT_FRAGMENTVIEWMEMBERPOSTS = 206;

  private static final int LAYOUT_FRAGMENTVIEWMEMBERS = 207;

  private static final int LAYOUT_FRAGMENTVIEWREQUESTS = 208;

  private static final int LAYOUT_FRAGMENTWALL = 209;

  private static final int LAYOUT_FRAGMENTWALLET = 210;

  private static final int LAYOUT_FRAGMENTWALLETTRANSACTION = 211;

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
   * This is the highest value in the sequence. A new layout would take 225, and the capacity of
   * the lookup table below would then need to become 225 as well.
   */
  private static final int LAYOUT_WALLDETAILSFRAGMENT = 224;

  /**
   * The initial capacity of 224 equals the number of layout constants, which run from 1 to 224
   * with no gaps or repeats. When a layout is added or removed, change this figure along with the
   * constants so they still match. The capacity only sets the starting size of the backing arrays,
   * and a SparseIntArray grows if more keys are put in. A figure that is too small therefore costs
   * extra reallocations rather than lost entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(224);
}
