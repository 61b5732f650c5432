/*
 * Models a category node that Gson fills from JSON and that Android can pass between components as
 * a Parcelable. writeToParcel and createFromParcel must handle the fields in the same order with
 * the same flags, or later reads will be misaligned. Subcategories and parent are written and read
 * by recursion, so a whole nested tree travels inside one parcel.
 */
package com.peldedor.network.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Category(
    @SerializedName("category_id") var categoryId: Long? = null,
    @SerializedName("category_name") var categoryName: String? = null,
    @SerializedName("category_type") var categoryType: String? = null,
    @SerializedName("create_at") var createAt: Int? = null,
    @SerializedName("subcategory") var subcategory: List<Category>? = null,
    @SerializedName("parent") val parent: Category? = null
) : Parcelable {

    // Each nullable value is preceded by a 0/1 presence flag
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The var property is copied to a local so the null check smart-casts and the written
        // value cannot change between check and write.
        val categoryId = categoryId
        if (categoryId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(categoryId)
        }
        // The two strings take no flag, because Parcel.writeString already records null itself.
        parcel.writeString(categoryName)
        parcel.writeString(categoryType)
        val createAt = createAt
        if (createAt == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(createAt)
        }
        val subcategory = subcategory
        if (subcategory == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The count comes before the children so the reader knows how many nested records
            // follow. For example, two children write 1, 2, then two full Category records.
            parcel.writeInt(subcategory.size)
            for (category in subcategory) {
                category.writeToParcel(parcel, flags)
            }
        }
        val parent = parent
        if (parent == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The parent is written as a full nested record, including its own subcategories and
            // parent.
            parent.writeToParcel(parcel, flags)
        }
    }

    /**
     * Returns 0 because no field holds a file descriptor or other special object.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Category> {
        override fun createFromParcel(parcel: Parcel): Category {
            // Reads mirror writeToParcel step by step, so a presence flag of 0 yields null and
            // skips the value.
            val categoryId = if (parcel.readInt() == 0) null else parcel.readLong()
            val categoryName = parcel.readString()
            val categoryType = parcel.readString()
            val createAt = if (parcel.readInt() == 0) null else parcel.readInt()
            val subcategory: ArrayList<Category>?
            if (parcel.readInt() == 0) {
                subcategory = null
            } else {
                val size = parcel.readInt()
                subcategory = ArrayList(size)
                var i = 0
                while (i != size) {
                    // Each recursive call consumes exactly one nested record, including that
                    // child's own children and parent.
                    subcategory.add(createFromParcel(parcel))
                    i++
                }
            }
            val parent = if (parcel.readInt() != 0) createFromParcel(parcel) else null
            return Category(categoryId, categoryName, categoryType, createAt, subcategory, parent)
        }

        /**
         * Android uses this to build typed arrays when a parcel holds several categories.
         */
        override fun newArray(size: Int): Array<Category?> {
            return arrayOfNulls(size)
        }
    }
}
