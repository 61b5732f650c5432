/*
 * Keeps the "error_list" of an error body as a raw JsonObject, so callers read its keys at run
 * time.
 */
package com.peldedor.network.model

import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName

class ErrorListModel {
    data class Response(
        @SerializedName("error_list")
        val errorList: JsonObject
    )
}
