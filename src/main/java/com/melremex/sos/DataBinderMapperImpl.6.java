package com.melremex.sos;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melremex.sos.databinding.ActivityPostMakerBindingImpl;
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
 * Maps a layout resource id to its binding class. Before building a binding it checks that the
 * root view's tag names the same layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids 201 to 224 all fall in block 4 of getDataBinder, since (201 - 1) / 50 = 4 and
   * (224 - 1) / 50 = 4. An id moved outside 201 to 250 would be sent to a different helper.
   */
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

  private static final int LAYOUT_WALLDETAILSFRAGMENT = 224;

  /**
   * Maps a layout resource id to an internal id starting at 1. SparseIntArray.get returns 0 for a
   * missing key, so 0 means the layout is not handled here.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(224);

  /**
   * Handles internal ids 201 to 250. A matching id with a wrong tag throws instead of falling
   * through, so a binding is never built over a view inflated from another layout.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_FRAGMENTSUBSCRIPTIONPRODUCTDETAILS: {
        // The literal is the receiver of equals, so a null or non-String tag compares false and
        // reaches the exception instead of throwing a NullPointerException.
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
      case  LAYOUT_WALLDETAILSFRAGMENT: {
        if ("layout/wall_details_fragment_0".equals(tag)) {
          return new WallDetailsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wall_details_fragment is invalid. Received: " + tag);
      }
    }
    // An id in this block's range with no case here gives null, the same as an unknown layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A missing layoutId yields 0, which skips the block below and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so the helper checks the same value that was tested
      // for null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Bindings are split into blocks of 50 internal ids per helper method
      switch((localizedLayoutId - 1) / 50) {
        // For example, internal id 1 gives 0 / 50 = 0, id 50 gives 49 / 50 = 0, and id 51 gives 50
        // / 50 = 1. Subtracting 1 first keeps each block at exactly 50 ids.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returns early so that views[0] below is never read from a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The remaining views are passed to the binding as
      // they are.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only internal id 1 has a multi-view binding. Every other known layout returns null from
      // this overload.
      switch(localizedLayoutId) {
        case  1: {
          if ("layout/activity_post_maker_0".equals(tag)) {
            return new ActivityPostMakerBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for activity_post_maker is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag is treated the same as an unknown tag, and both return 0.
    if (tag == null) {
      return 0;
    }
    // The null check runs before unboxing, because returning a null Integer as int would throw a
    // NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 4 matches the four mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    result.add(new com.solvonex.mowen.linkpreview.DataBinderMapperImpl());
    result.add(new com.peldedor.common.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    /**
     * The keys are layout tags and the values are layout resource ids. A missing key is reported
     * as 0 by getLayoutId.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(224);
  }
}
