/*
 * Holds one category parsed by Gson from snake_case JSON keys, with its subcategories nested as
 * the same type, and flattens the whole tree into an Android Parcel and back. writeToParcel writes
 * the fields in a fixed order and recurses into each child. createFromParcel reads them back in
 * exactly that order, so the two must be changed together or every later field is misread.
 */
package com.peldedor.network.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class IndustriesModel(
    @SerializedName("category_id")
    val categoryId: Int?,
    @SerializedName("category_name")
    val categoryName: String?,
    @SerializedName("category_type")
    val categoryType: String?,
    @SerializedName("create_at")
    val createAt: Long?,
    @SerializedName("subcategory")
    val subCategory: List<IndustriesModel>?
) : Parcelable {

    // Each nullable value is preceded by a presence flag (0 = null, 1 = present)
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (categoryId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(categoryId)
        }
        parcel.writeString(categoryName)
        parcel.writeString(categoryType)
        if (createAt == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(createAt)
        }
        if (subCategory == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The count is written before the children so the reader knows how many nested records
            // follow. An empty list writes flag 1 and count 0, which reads back as an empty list
            // rather than null.
            parcel.writeInt(subCategory.size)
            for (model in subCategory) {
                model.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<IndustriesModel> {
        override fun createFromParcel(parcel: Parcel): IndustriesModel {
            // The flag is read first and the value only when the flag is nonzero, mirroring the
            // write side step for step.
            val categoryId = if (parcel.readInt() == 0) null else parcel.readInt()
            val categoryName = parcel.readString()
            val categoryType = parcel.readString()
            val createAt = if (parcel.readInt() == 0) null else parcel.readLong()
            var subCategory: ArrayList<IndustriesModel>? = null
            if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                subCategory = ArrayList(size)
                var i = 0
                while (i != size) {
                    // Each child is read in full, including its own subcategories, before the next
                    // sibling, matching the depth-first write.
                    subCategory.add(createFromParcel(parcel))
                    i++
                }
            }
            return IndustriesModel(categoryId, categoryName, categoryType, createAt, subCategory)
        }

        override fun newArray(size: Int): Array<IndustriesModel?> {
            return arrayOfNulls(size)
        }
    }
}
