/*
 * Gson shape holding one option's text from the JSON field "option_text", which is null if that
 * field is absent.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

data class PollOptionsList(
    @SerializedName("option_text")
    val option: String?
)
