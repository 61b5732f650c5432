/*
 * Holds the one required navigation argument, "claimData", and converts it to and from a Bundle.
 * toBundle stores it with putParcelable or putSerializable, depending on which interface
 * ClaimDetails implements. fromBundle reads the same key back and rejects a missing key or a null
 * value. Both throw UnsupportedOperationException if ClaimDetails implements neither interface.
 */
package com.melremex.sos.ui.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.peldedor.network.model.ClaimDetails
import java.io.Serializable

data class ClaimRewardsFragmentArgs(
    val claimData: ClaimDetails
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type that implements both interfaces is stored as
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(ClaimDetails::class.java)) {
            result.putParcelable("claimData", this.claimData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ClaimDetails::class.java)) {
            result.putSerializable("claimData", this.claimData as Serializable)
        } else {
            throw UnsupportedOperationException(ClaimDetails::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ClaimRewardsFragmentArgs {
            // The class loader lets the bundle recreate ClaimDetails when it unparcels the value.
            bundle.classLoader = ClaimRewardsFragmentArgs::class.java.classLoader
            val __claimData : ClaimDetails?
            if (bundle.containsKey("claimData")) {
                if (Parcelable::class.java.isAssignableFrom(ClaimDetails::class.java) ||
                        Serializable::class.java.isAssignableFrom(ClaimDetails::class.java)) {
                    // bundle.get returns the value in either stored form. The nullable cast lets a
                    // stored null through here so that the check below reports it.
                    __claimData = bundle.get("claimData") as ClaimDetails?
                } else {
                    throw UnsupportedOperationException(ClaimDetails::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"claimData\" is missing and does not have an android:defaultValue")
            }
            // The argument is non-null, so a null value is rejected with IllegalArgumentException
            // rather than passed on.
            if (__claimData == null) {
                throw IllegalArgumentException("Argument \"claimData\" is marked as non-null but was passed a null value.")
            }
            return ClaimRewardsFragmentArgs(__claimData)
        }
    }
}
