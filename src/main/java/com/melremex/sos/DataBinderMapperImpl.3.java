package com.melremex.sos;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps an internal layout id to the binding class for that layout. Each id builds exactly one
 * binding type, and only when the root view's tag names the same layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Handles internal ids 51 through 100 and builds the binding for the given view. For an id in
   * that range, the view's tag must equal that id's one expected string exactly, or an
   * IllegalArgumentException is thrown. A null tag also throws, with "null" in the message. Any id
   * outside 51 to 100 falls through to a null return, so the caller must treat null as "not
   * handled here" rather than as a failed binding.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The ids run without gaps from 51 to 100 and follow the alphabetical order of the layout
    // names. A new layout inserted into that order shifts every later id, so this switch and
    // whatever supplies internalId must use the same numbering.
    switch(internalId) {
      // Every case has the same shape. It compares the tag with one literal string, returns a new
      // binding on a match and throws otherwise. No case falls through to another, so an id never
      // builds a binding for a different layout.
      case  51:
        // The literal is the receiver of equals, so a null tag gives false here instead of a
        // NullPointerException. The match covers the "layout/" prefix and the "_0" suffix as well.
        // A tag with any other prefix or suffix for the same layout name is rejected, because no
        // other branch in this method accepts it.
        if ("layout/epoxy_layout_joined_channels_0".equals(tag)) {
          return new EpoxyLayoutJoinedChannelsBindingImpl(component, view);
        }
        // Reaching this line means the id and the view's tag name different layouts, or the tag is
        // missing. Throwing stops a binding from being attached to a view whose hierarchy it was
        // not built for. The message gives the bare layout name and the tag actually received, to
        // help match the two up.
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
      // The tag string is matched character for character, so it must keep exactly the spelling of
      // the layout name. Changing the spelling in only one of the two places makes this case throw
      // for every view.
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
      // From id 92 the layouts switch from the epoxy_layout_ names to the fragment_ names. The
      // numbering does not restart, because it follows one alphabetical sequence across both
      // groups.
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
      // Id 100 is the highest value this method accepts. Any higher id returns null below, even
      // when its layout exists.
      case  100:
        if ("layout/fragment_billing_form_0".equals(tag)) {
          return new FragmentBillingFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_billing_form is invalid. Received: " + tag);
    }
    // Reached only for ids outside 51 to 100, because every case inside the range either returns
    // or throws. The tag is never checked on this path.
    return null;
  }

}
