/*
 * Holds one chapter as Gson reads it from JSON through the SerializedName keys, and lets it travel
 * in Android Parcels by writing and reading its fields in one fixed order.
 */
package com.peldedor.network.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ChapterDTO(
    @SerializedName("chapter_id")
    val chapterId: Long?,

    @SerializedName("chapter_name")
    val chapterName: String?
): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A leading int flag of 0 marks a null id, so createFromParcel restores null instead of
        // reading a long.
        if (chapterId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(chapterId)
        }
        parcel.writeString(chapterName)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ChapterDTO> {
        override fun createFromParcel(parcel: Parcel): ChapterDTO {
            return ChapterDTO(
                if (parcel.readInt() == 0) null else parcel.readLong(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ChapterDTO?> {
            return arrayOfNulls(size)
        }
    }
}
