package com.melremex.sos;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps layout ids and view tags to binding classes. The part shown handles ids 151 to 200.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Builds the binding object for one layout, picked by internalId and confirmed by the view's
   * tag. This method covers only ids 151 to 200, which is 50 layouts. Any other id falls out of
   * the switch and returns null rather than throwing, so a null result means "not handled here"
   * and a thrown exception means "handled here, but the tag is wrong". Each matching call
   * constructs a new binding, nothing is cached between calls, and component and view are passed
   * to the constructor unchanged.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case ties three things to one layout: the id, the tag string and the binding class. If
    // any of the three is changed alone, that layout's views throw on every inflate, or they get a
    // binding class for a different layout.
    switch(internalId) {
          case 151: {
            // The string literal is the receiver of equals, so a null tag compares false and ends
            // in the IllegalArgumentException below instead of a NullPointerException. The match
            // is exact and case-sensitive, including the "layout/" prefix and the "_0" suffix.
            if ("layout/fragment_meetups_listing_0".equals(tag)) {
              return new FragmentMeetupsListingBindingImpl(component, view);
            }
            // Every case fails the same way on a mismatch: it throws, and it never falls through
            // to another case or returns null. The message carries the received tag, so passing id
            // 151 with "layout/fragment_more_0" reports that tag instead of silently building the
            // wrong binding.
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
          // fragment_message and fragment_messages, in the next case, differ by one letter. Only
          // the exact tag comparison keeps ids 156 and 157 from swapping bindings.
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
          // fragment_my_contact_message and fragment_my_contacts are different layouts despite the
          // similar names. Id 161 takes the first and id 162 the second.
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
          // fragment_my_post and fragment_my_posted_all share a prefix. Id 164 accepts only the
          // shorter exact name.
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
          // fragment_pick_service_slot and fragment_pick_slot, in the next case, are separate
          // layouts with separate binding classes. Id 174 must not be given the tag of id 175.
          case 174: {
            if ("layout/fragment_pick_service_slot_0".equals(tag)) {
              return new FragmentPickServiceSlotBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_pick_service_slot is invalid. Received: " + tag);
          }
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
          // fragment_poll_base_result, here at 177, and fragment_poll_result, at 179, are distinct
          // layouts. The names differ only by the inserted "base_", and each id accepts only its
          // own.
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
          // fragment_special_access, at 194, is a prefix of fragment_special_access_listing, at
          // 195. equals does not match prefixes, so each tag reaches only its own case.
          case 194: {
            if ("layout/fragment_special_access_0".equals(tag)) {
              return new FragmentSpecialAccessBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_special_access is invalid. Received: " + tag);
          }
          case 195: {
            if ("layout/fragment_special_access_listing_0".equals(tag)) {
              return new FragmentSpecialAccessListingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_special_access_listing is invalid. Received: " + tag);
          }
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
          // Ids 198, 199 and 200 all start with fragment_subscription. Only the full name decides
          // which of the three bindings is built.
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
          // Id 200 is the highest id handled here. A layout numbered above it gets no case in this
          // method and returns null.
          case 200: {
            if ("layout/fragment_subscription_payment_0".equals(tag)) {
              return new FragmentSubscriptionPaymentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_subscription_payment is invalid. Received: " + tag);
          }
    }
    // Reached only for ids outside 151 to 200, because every case above either returns or throws.
    // A null here is the "unknown id" signal, not a failed lookup of a known id.
    return null;
  }

}
