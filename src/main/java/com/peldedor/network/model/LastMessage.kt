/*
 * Holds the most recent message, mapped by Gson from snake_case JSON keys; every field defaults to
 * null, and @Parcelize generates its Parcelable code.
 */
package com.peldedor.network.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class LastMessage(
	@field:SerializedName("message_id") val messageId: Long? = null,
	@field:SerializedName("message_text") val messageText: String? = null,
	@field:SerializedName("created_at") val createdAt: Long? = null,
	@field:SerializedName("user") val user: User? = null
) : Parcelable
