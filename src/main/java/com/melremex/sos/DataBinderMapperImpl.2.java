package com.melremex.sos;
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

/**
 * Maps an internal layout id, together with the tag carried by the inflated root view, to the
 * generated binding class for that layout. Each id is tied to exactly one layout name, one tag
 * literal, one binding class and one error message, so changing a layout means updating all four
 * together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Checks the layout tag for layout ids 1 to 50 and returns the matching generated
   * binding, or null when the id is not in this range.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
    // Only ids 1 through 50 have a case. Every case ends in either a return or a throw, so no case
    // falls into the next one even though none ends with a break.
    switch(internalId) {
      // The ids follow the alphabetical order of the layout names: activity_post_maker is 1,
      // activity_video_player is 2, and epoxy_layout_home_listing is 50. The id only has to agree
      // with the tag checked in the same case.
      case 1: {
        // The literal is the receiver of equals, so a null tag yields false instead of a
        // NullPointerException and reaches the exception below, whose message then reads
        // "Received: null". The "_0" suffix is part of the expected tag, so a tag naming the same
        // layout without that suffix is rejected too.
        if ("layout/activity_post_maker_0".equals(tag)) {
          // This binding is built from an array of root views, so the single view is wrapped in a
          // one-element array. Every other case passes the view directly, so keep the array form
          // when editing this case.
          return new ActivityPostMakerBindingImpl(component, new View[]{view});
        }
        // A known id with a wrong or missing tag throws instead of returning null. A view whose
        // tag does not match the layout for its id therefore fails at once and reports the tag it
        // carried, rather than being treated as an id outside this range.
        throw new IllegalArgumentException("The tag for activity_post_maker is invalid. Received: " + tag);
      }
      // From this case on, each binding is constructed directly from the single root view.
      case 2: {
        if ("layout/activity_video_player_0".equals(tag)) {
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
      case 41: {
        // The tag is compared character for character, so the spelling in this layout name must
        // stay identical to the tag set on the inflated view. Changing it in only one of the two
        // places makes every view of this layout throw.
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
      // 50 is the highest id this method covers. Any larger id, such as 51, skips every case and
      // gets null.
      case 50: {
        if ("layout/epoxy_layout_home_listing_0".equals(tag)) {
          return new EpoxyLayoutHomeListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_layout_home_listing is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matched no case, for example 0, a negative id or 51. Null here
    // means "not handled in this range". The caller can tell this apart from a mismatched tag,
    // because that case throws instead.
    return null;
  }
}
