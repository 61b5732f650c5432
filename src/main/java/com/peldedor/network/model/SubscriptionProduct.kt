/*
 * Holds one subscription product as Gson parses it from the JSON keys named in @SerializedName,
 * and lets it travel between Android components as a Parcelable. writeToParcel and
 * CREATOR.createFromParcel must stay in step: fields are written and read in the same order. Each
 * nullable primitive is preceded by an int flag, 0 for null and 1 for present.
 */
package com.peldedor.network.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class SubscriptionProduct(@SerializedName("product_id") val id: Long?,
                               @SerializedName("product_type") val productType: String?,
                               @SerializedName("stripe_id") val stripeId: String?,
                               @SerializedName("product_name") val name: String?,
                               @SerializedName("product_subtitle") val subtitle: String?,
                               @SerializedName("short_description") val shortDescription: String?,
                               @SerializedName("long_description") val longDescription: String?,
                               @SerializedName("hex_code") val hexCode: String?,
                               @SerializedName("active") val isActive: Boolean?) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        // The flag lets a null id survive the round trip, because createFromParcel reads the flag
        // first and reads a long only when the flag is nonzero.
        if (id == null) writeInt(0)
        else {
            writeInt(1)
            writeLong(id)
        }
        writeString(productType)
        writeString(stripeId)
        writeString(name)
        writeString(subtitle)
        writeString(shortDescription)
        writeString(longDescription)
        writeString(hexCode)
        // When isActive is present it takes two ints, the flag 1 and then 1 or 0 for the value;
        // false writes 1,0 and reads back as false, while null writes only 0.
        if (isActive == null) writeInt(0)
        else {
            writeInt(1)
            writeInt(if (isActive) 1 else 0)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SubscriptionProduct> = object : Parcelable.Creator<SubscriptionProduct> {
            override fun createFromParcel(source: Parcel): SubscriptionProduct = with(source) {
                // Reads in exactly the write order, so a new field must be added at the same
                // position in both methods or every later value shifts.
                SubscriptionProduct(readInt().let { if (it == 0) null else readLong() },
                        readString(),
                        readString(),
                        readString(),
                        readString(),
                        readString(),
                        readString(),
                        readString(),
                        readInt().let { if (it == 0) null else (readInt() != 0) })
            }

            override fun newArray(size: Int): Array<SubscriptionProduct?> = arrayOfNulls(size)
        }
    }
}
