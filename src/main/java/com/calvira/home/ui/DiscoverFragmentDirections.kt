/*
 * Builds NavDirections objects for moves out of the discover screen, each pairing a fixed action
 * id from R.id with a Bundle of that destination's arguments. Callers reach only the companion
 * factories, and each factory returns a private data class. That class's arguments getter writes
 * every constructor field under a string key, which must match the key the target screen reads.
 * The navigation library's navigate call consumes the id and the bundle. Instances share no state,
 * and equality compares fields.
 */
package com.calvira.home.ui

import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.melremex.sos.util.VideoPlayer
import com.calvira.eb30x.R
import java.io.Serializable

/**
 * The private constructor leaves this class without instances, so it only holds the companion
 * factories and the private direction types.
 */
class DiscoverFragmentDirections private constructor() {
  /**
   * Carries one title, written under "headerTitle", the same key several directions below reuse
   * for their titles.
   */
  private data class NavigateToEventListingScreen(
    val headerTitle: String
  ) : NavDirections {
    override val actionId: Int = R.id.navigate_to_eventListingScreen

    /**
     * A custom getter rather than a stored value, so every read allocates a fresh Bundle and a
     * receiver changing one bundle never alters the next.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("headerTitle", this.headerTitle)
      return result
    }
  }

  /**
   * Both fields have defaults, so callers may pass neither. A null transition name is still
   * written as a null entry under its key, and eventId is -1 when omitted.
   */
  private data class NavigateToEventDetailsScreen(
    val imageTransitionName: String? = "Test_1",
    val eventId: Long = -1
  ) : NavDirections {
    override val actionId: Int = R.id.navigate_to_eventDetailsScreen

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("imageTransitionName", this.imageTransitionName)
      result.putLong("eventId", this.eventId)
      return result
    }
  }

  private data class NavigateToMembersDirectoryScreen(
    val alias: String
  ) : NavDirections {
    override val actionId: Int = R.id.navigate_to_membersDirectoryScreen

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("alias", this.alias)
      return result
    }
  }

  private data class NavigateToMembersBenefitsScreen(
    val headerTitle: String
  ) : NavDirections {
    override val actionId: Int = R.id.navigate_to_membersBenefitsScreen

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("headerTitle", this.headerTitle)
      return result
    }
  }

  private data class NavigateToServiceListingScreen(
    val headerTitle: String
  ) : NavDirections {
    override val actionId: Int = R.id.navigate_to_serviceListingScreen

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("headerTitle", this.headerTitle)
      return result
    }
  }

  private data class NavigateToServiceDetailsScreen(
    val pageId: Long
  ) : NavDirections {
    override val actionId: Int = R.id.navigate_to_serviceDetailsScreen

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putLong("pageId", this.pageId)
      return result
    }
  }

  /**
   * Mixes a required title with an optional page id. For example, navigateToDealsScreen("Deals")
   * yields a bundle holding headerTitle "Deals" and pageId -1.
   */
  private data class NavigateToDealsScreen(
    val headerTitle: String,
    val pageId: Long = -1
  ) : NavDirections {
    override val actionId: Int = R.id.navigate_to_dealsScreen

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("headerTitle", this.headerTitle)
      result.putLong("pageId", this.pageId)
      return result
    }
  }

  private data class NavigateToDealsDetailsScreen(
    val dealId: Long
  ) : NavDirections {
    override val actionId: Int = R.id.navigate_to_dealsDetailsScreen

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putLong("dealId", this.dealId)
      return result
    }
  }

  /**
   * The nullable title lets callers omit it and get the default. Passing null explicitly overrides
   * the default and stores a null string under "headerTitle".
   */
  private data class NavigateToBrowsePeopleScreen(
    val headerTitle: String? = "Browse People"
  ) : NavDirections {
    override val actionId: Int = R.id.navigate_to_browsePeopleScreen

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("headerTitle", this.headerTitle)
      return result
    }
  }

  private data class NavigateToVideoBroadcastListingScreen(
    val headerTitle: String
  ) : NavDirections {
    override val actionId: Int = R.id.navigate_to_videoBroadcastListingScreen

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("headerTitle", this.headerTitle)
      return result
    }
  }

  /**
   * Only type is required. The three video sources default to null, and each is written to the
   * bundle even when null.
   */
  private data class NavigateToVimeoVideoPlayerScreen(
    val type: VideoPlayer,
    val videoCode: String? = null,
    val videoUrl: String? = null,
    val videoUri: Uri? = null
  ) : NavDirections {
    override val actionId: Int = R.id.navigate_to_vimeoVideoPlayerScreen

    override val arguments: Bundle get() {
      val result = Bundle()
      // Picks the storage call by checking VideoPlayer's class at run time, trying Parcelable
      // first and then Serializable. A Kotlin enum passes the second check, since every enum is
      // Serializable. If neither holds, reading arguments throws, so the failure happens at
      // navigation, not when the direction is built.
      if (Parcelable::class.java.isAssignableFrom(VideoPlayer::class.java)) {
        result.putParcelable("type", this.type as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(VideoPlayer::class.java)) {
        result.putSerializable("type", this.type as Serializable)
      } else {
        throw UnsupportedOperationException(VideoPlayer::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      result.putString("videoCode", this.videoCode)
      result.putString("videoUrl", this.videoUrl)
      // android.net.Uri implements Parcelable, so this branch runs. The cast to a nullable
      // Parcelable lets a null videoUri through as a null entry. If a class met neither check, the
      // value would be left out without error.
      if (Parcelable::class.java.isAssignableFrom(Uri::class.java)) {
        result.putParcelable("videoUri", this.videoUri as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(Uri::class.java)) {
        result.putSerializable("videoUri", this.videoUri as Serializable?)
      }
      return result
    }
  }

  private data class NavigateToAnnouncementScreen(
    val headerTitle: String? = "Announcements"
  ) : NavDirections {
    override val actionId: Int = R.id.navigate_to_announcementScreen

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("headerTitle", this.headerTitle)
      return result
    }
  }

  private data class NavigateToPollResultScreen(
    val headerTitle: String? = "Poll"
  ) : NavDirections {
    override val actionId: Int = R.id.navigate_to_pollResultScreen

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("headerTitle", this.headerTitle)
      return result
    }
  }

  /**
   * Each factory mirrors its constructor, defaults included, and returns the NavDirections
   * interface so the concrete types stay hidden. Default values here and in the constructors must
   * be kept equal, since a call that omits a parameter uses the factory's value.
   */
  companion object {
    fun navigateToEventListingScreen(headerTitle: String): NavDirections =
        NavigateToEventListingScreen(headerTitle)

    /**
     * For example, navigateToEventDetailsScreen(eventId = 42) keeps the default transition name
     * and yields a bundle with eventId 42.
     */
    fun navigateToEventDetailsScreen(imageTransitionName: String? = "Test_1", eventId: Long = -1):
        NavDirections = NavigateToEventDetailsScreen(imageTransitionName, eventId)

    fun navigateToMembersDirectoryScreen(alias: String): NavDirections =
        NavigateToMembersDirectoryScreen(alias)

    fun navigateToMembersBenefitsScreen(headerTitle: String): NavDirections =
        NavigateToMembersBenefitsScreen(headerTitle)

    fun navigateToServiceListingScreen(headerTitle: String): NavDirections =
        NavigateToServiceListingScreen(headerTitle)

    fun navigateToServiceDetailsScreen(pageId: Long): NavDirections =
        NavigateToServiceDetailsScreen(pageId)

    fun navigateToDealsScreen(headerTitle: String, pageId: Long = -1): NavDirections =
        NavigateToDealsScreen(headerTitle, pageId)

    fun navigateToDealsDetailsScreen(dealId: Long): NavDirections =
        NavigateToDealsDetailsScreen(dealId)

    fun navigateToBrowsePeopleScreen(headerTitle: String? = "Browse People"): NavDirections =
        NavigateToBrowsePeopleScreen(headerTitle)

    fun navigateToVideoBroadcastListingScreen(headerTitle: String): NavDirections =
        NavigateToVideoBroadcastListingScreen(headerTitle)

    /**
     * Only type must be given. Callers typically pass whichever of videoCode, videoUrl or videoUri
     * applies and leave the rest null.
     */
    fun navigateToVimeoVideoPlayerScreen(
      type: VideoPlayer,
      videoCode: String? = null,
      videoUrl: String? = null,
      videoUri: Uri? = null
    ): NavDirections = NavigateToVimeoVideoPlayerScreen(type, videoCode, videoUrl, videoUri)

    fun navigateToAnnouncementScreen(headerTitle: String? = "Announcements"): NavDirections =
        NavigateToAnnouncementScreen(headerTitle)

    fun navigateToPollResultScreen(headerTitle: String? = "Poll"): NavDirections =
        NavigateToPollResultScreen(headerTitle)
  }
}
