package com.melremex.sos;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps an internal layout id and the root view's tag to the matching binding class. This part
 * covers the fragment layouts from fragment_blank_push through fragment_meetups_details, one case
 * per layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
      // Creates the binding for internal layout ids 101-150 after checking the root view's tag.
      private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
          int internalId, Object tag) {
        // The switch has no default branch, so any id outside 101-150 skips every case and reaches
        // the null return at the end instead of throwing.
        switch(internalId) {
          // Each case ties one id to one tag string and one binding class, and all three must name
          // the same layout. A tag for another layout makes a valid view throw, and a wrong class
          // builds a binding over a view it does not describe. The cases run in ascending id and
          // in alphabetical order of layout name.
          case  101: {
            // The string constant is the receiver of equals, so a null tag is just unequal and
            // reaches the throw below instead of raising a NullPointerException. The match is
            // exact and case-sensitive, so a tag that differs only in its suffix is rejected.
            if ("layout/fragment_blank_push_0".equals(tag)) {
              // The binding is built only after the tag check passes, so it never wraps a root
              // view that was tagged for another layout.
              return new FragmentBlankPushBindingImpl(component, view);
            }
            // This throw separates a known id whose root view carries the wrong tag from an
            // unknown id, which returns null at the end. A null tag shows up in the message as
            // "Received: null" through string concatenation.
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
              // fragment_content_me here and fragment_me at id 149 are separate layouts with
              // separate binding classes. When editing either case, do not swap their tags or
              // classes.
              return new FragmentChannelDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_channel_details is invalid. Received: " + tag);
          }
          // fragment_create_and_edit_channel_post (124) and fragment_create_edit_channel (125)
          // have close names. Each id must keep its own tag and class.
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
              // This is the highest id handled here. A case added above 150 would fall outside the
              // range named in the comment above this method.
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
          case  150: {
            if ("layout/fragment_meetups_details_0".equals(tag)) {
              return new FragmentMeetupsDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_meetups_details is invalid. Received: " + tag);
          }
      }
      // Reached only when internalId matches no case, that is, when it lies outside 101-150.
      // Callers get null here, not an exception, so they must check for it before using the
      // result.
      return null;
    }
}
