package com.melremex.sos;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

// Holds a nested lookup that maps layout tag strings to layout resource ids.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The table lives in a private static nested class. Its static block therefore runs only when
   * InnerLayoutIdLookup is first touched, not when DataBinderMapperImpl itself is loaded. Being
   * private, sKeys can be reached only from code inside DataBinderMapperImpl.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity hint equals the number of puts in the static block below. It breaks down as 2
     * activity_ + 5 adapter_ + 1 bottom_sheet_ + 1 channel_ + 1 custom_ + 5 dialog_ + 76
     * epoxy_layout_ + 120 fragment_ + 9 include_ + 3 item_ + 1 wall_, for 224 in all. HashMap
     * rounds the hint up to the next power of two, so the table starts with 256 buckets. Adding or
     * removing a layout changes the count without changing this number. Lookups still work either
     * way.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(224);

    static {
      // The static block runs once, when InnerLayoutIdLookup is first initialized. The JVM
      // completes class initialization before any other thread can read sKeys, so every entry is
      // present before the first lookup. Each key is "layout/" followed by the layout file name
      // and "_0". A string built any other way is a different key, and HashMap.get returns null
      // for it rather than a layout id. Each value is a field of the generated R class, so
      // deleting a layout resource without removing its line here stops the class from compiling.
      // Lines run in alphabetical order of layout name, but insertion order has no effect on
      // lookup. A repeated key would replace the earlier value and leave the map with one entry
      // fewer than the capacity hint.
      sKeys.put("layout/activity_post_maker_0", com.melremex.sos.R.layout.activity_post_maker);
      sKeys.put("layout/activity_video_player_0", com.melremex.sos.R.layout.activity_video_player);
      sKeys.put("layout/adapter_add_guest_0", com.melremex.sos.R.layout.adapter_add_guest);
      sKeys.put("layout/adapter_business_hours_0", com.melremex.sos.R.layout.adapter_business_hours);
      sKeys.put("layout/adapter_earning_details_0", com.melremex.sos.R.layout.adapter_earning_details);
      sKeys.put("layout/adapter_invite_contact_0", com.melremex.sos.R.layout.adapter_invite_contact);
      sKeys.put("layout/adapter_preview_booking_0", com.melremex.sos.R.layout.adapter_preview_booking);
      sKeys.put("layout/bottom_sheet_post_maker_0", com.melremex.sos.R.layout.bottom_sheet_post_maker);
      // This layout name ends in _fragment rather than starting with fragment_. That is why it
      // sorts under c and not with the fragment_ entries further down. A search by that prefix
      // alone misses it.
      sKeys.put("layout/channel_post_details_fragment_0", com.melremex.sos.R.layout.channel_post_details_fragment);
      sKeys.put("layout/custom_layout_loading_button_0", com.melremex.sos.R.layout.custom_layout_loading_button);
      sKeys.put("layout/dialog_alert_0", com.melremex.sos.R.layout.dialog_alert);
      sKeys.put("layout/dialog_consent_0", com.melremex.sos.R.layout.dialog_consent);
      sKeys.put("layout/dialog_contact_0", com.melremex.sos.R.layout.dialog_contact);
      sKeys.put("layout/dialog_dynamic_link_0", com.melremex.sos.R.layout.dialog_dynamic_link);
      sKeys.put("layout/dialog_sponsor_enquire_0", com.melremex.sos.R.layout.dialog_sponsor_enquire);
      // The 76 epoxy_layout_ entries start here and end just before the first fragment_ entry.
      // Their keys follow the same "layout/…_0" pattern as every other group.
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
      // The key text must match the resource name character for character, spelling included. The
      // compiler checks the R field on the right, but it never checks the string on the left.
      // Renaming the layout file means editing both halves of the line, or the tag no longer
      // resolves.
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
      sKeys.put("layout/epoxy_layout_wall_post_0", com.melremex.sos.R.layout.epoxy_layout_wall_post);
      sKeys.put("layout/epoxy_layout_wallet_0", com.melremex.sos.R.layout.epoxy_layout_wallet);
      sKeys.put("layout/epoxy_layout_wallet_transaction_date_0", com.melremex.sos.R.layout.epoxy_layout_wallet_transaction_date);
      // The 120 fragment_ entries start here, the largest group in the table. Adding a fragment
      // layout means adding one line here and raising the capacity hint to keep it equal to the
      // entry count.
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
      // activity_post_maker, bottom_sheet_post_maker and fragment_post_maker are three separate
      // keys mapped to three separate ids. Sharing the post_maker stem does not merge them, and
      // each must be kept in step with its own resource.
      sKeys.put("layout/fragment_post_maker_0", com.melremex.sos.R.layout.fragment_post_maker);
      // adapter_preview_booking and fragment_preview_booking likewise share a stem, but they stay
      // distinct keys with distinct ids.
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
      // The nine include_ layouts get their own keys in the same form as the top-level screens.
      // Nothing in this table links an include_ key to the layout that contains it.
      sKeys.put("layout/include_event_details_action_0", com.melremex.sos.R.layout.include_event_details_action);
      sKeys.put("layout/include_event_details_availability_0", com.melremex.sos.R.layout.include_event_details_availability);
      sKeys.put("layout/include_event_details_host_going_interested_0", com.melremex.sos.R.layout.include_event_details_host_going_interested);
      sKeys.put("layout/include_event_details_location_description_0", com.melremex.sos.R.layout.include_event_details_location_description);
      sKeys.put("layout/include_event_details_online_webinar_0", com.melremex.sos.R.layout.include_event_details_online_webinar);
      sKeys.put("layout/include_layout_no_data_screen_0", com.melremex.sos.R.layout.include_layout_no_data_screen);
      sKeys.put("layout/include_layout_overlapping_imageview_0", com.melremex.sos.R.layout.include_layout_overlapping_imageview);
      sKeys.put("layout/include_other_message_0", com.melremex.sos.R.layout.include_other_message);
      sKeys.put("layout/include_own_message_0", com.melremex.sos.R.layout.include_own_message);
      // The three item_ entries close the prefixed groups. Only wall_details_fragment follows
      // them.
      sKeys.put("layout/item_add_options_0", com.melremex.sos.R.layout.item_add_options);
      sKeys.put("layout/item_poll_options_check_box_0", com.melremex.sos.R.layout.item_poll_options_check_box);
      sKeys.put("layout/item_poll_options_radio_button_0", com.melremex.sos.R.layout.item_poll_options_radio_button);
      // Like channel_post_details_fragment, this name ends in _fragment. It therefore sits at the
      // end of the list, apart from the fragment_ group.
      sKeys.put("layout/wall_details_fragment_0", com.melremex.sos.R.layout.wall_details_fragment);
    }
  }
}
