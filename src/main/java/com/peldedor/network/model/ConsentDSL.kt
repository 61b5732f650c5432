/*
 * Wraps the consent response, whose only field is the disclosure text.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

class ConsentDSL {
    data class Response(
        @SerializedName("disclosure_text")
        val disclosureText: String?
    )
}
