package com.melremex.sos.ui.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.peldedor.network.model.Event
import java.io.Serializable

data class PreviewBookingFragmentArgs(
    val event: Event
    ) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(Event::class.java)) {
            result.putParcelable("event", this.event as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Event::class.java)) {
            result.putSerializable("event", this.event as Serializable)
        } else {
            throw UnsupportedOperationException(Event::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PreviewBookingFragmentArgs {
            bundle.classLoader = PreviewBookingFragmentArgs::class.java.classLoader
            val __event : Event?
            if (bundle.containsKey("event")) {
                if (Parcelable::class.java.isAssignableFrom(Event::class.java) ||
                        Serializable::class.java.isAssignableFrom(Event::class.java)) {
                    __event = bundle.get("event") as Event?
                } else {
                    throw UnsupportedOperationException(Event::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__event == null) {
                    throw IllegalArgumentException("Argument \"event\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"event\" is missing and does not have an android:defaultValue")
            }
            return PreviewBookingFragmentArgs(__event)
        }
    }
}
