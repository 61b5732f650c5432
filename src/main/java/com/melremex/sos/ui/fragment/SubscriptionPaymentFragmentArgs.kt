/*
 * Carries the payment screen's arguments and converts them to and from a Bundle under the keys
 * planId, amount, source and affiliate. toBundle writes every field. fromBundle reads them back:
 * it throws when planId or amount is missing or null, falls back to "more" for an absent source,
 * and leaves affiliate null when its key is absent. Both directions choose between Parcelable and
 * Serializable storage for the affiliate by checking which interface AffiliateChannelDTO
 * implements.
 */
package com.melremex.sos.ui.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.calvira.channels.model.AffiliateChannelDTO
import java.io.Serializable

data class SubscriptionPaymentFragmentArgs(
    val planId: String,
    val amount: String,
    val source: String = "more",
    val affiliate: AffiliateChannelDTO? = null,
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("planId", this.planId)
        result.putString("amount", this.amount)
        result.putString("source", this.source)
        // Parcelable is checked first, so a type implementing both is stored with putParcelable;
        // when neither interface matches, nothing is written under the affiliate key.
        if (Parcelable::class.java.isAssignableFrom(AffiliateChannelDTO::class.java)) {
            result.putParcelable("affiliate", this.affiliate as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(AffiliateChannelDTO::class.java)) {
            result.putSerializable("affiliate", this.affiliate as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SubscriptionPaymentFragmentArgs {
            // The bundle is given this class's class loader so it can rebuild the stored
            // AffiliateChannelDTO when the value is read.
            bundle.classLoader = SubscriptionPaymentFragmentArgs::class.java.classLoader
            val __planId : String?
            if (bundle.containsKey("planId")) {
                __planId = bundle.getString("planId")
                if (__planId == null) {
                    throw IllegalArgumentException("Argument \"planId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"planId\" is missing and does not have an android:defaultValue")
            }
            val __amount : String?
            if (bundle.containsKey("amount")) {
                __amount = bundle.getString("amount")
                if (__amount == null) {
                    throw IllegalArgumentException("Argument \"amount\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"amount\" is missing and does not have an android:defaultValue")
            }
            val __source : String
            // Unlike planId and amount, a missing source key falls back to "more", the same as the
            // constructor default; a key that is present but holds null still throws.
            if (bundle.containsKey("source")) {
                __source = bundle.getString("source") ?: throw IllegalArgumentException("Argument \"source\" is marked as non-null but was passed a null value.")
            } else {
                __source = "more"
            }
            val __affiliate : AffiliateChannelDTO?
            if (bundle.containsKey("affiliate")) {
                // bundle.get returns whichever form toBundle stored, which is then cast back to
                // AffiliateChannelDTO; this branch throws only when the key exists but the type
                // implements neither interface.
                if (Parcelable::class.java.isAssignableFrom(AffiliateChannelDTO::class.java) ||
                        Serializable::class.java.isAssignableFrom(AffiliateChannelDTO::class.java)) {
                    __affiliate = bundle.get("affiliate") as AffiliateChannelDTO?
                } else {
                    throw UnsupportedOperationException(AffiliateChannelDTO::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __affiliate = null
            }
            return SubscriptionPaymentFragmentArgs(__planId, __amount, __source, __affiliate)
        }
    }
}
