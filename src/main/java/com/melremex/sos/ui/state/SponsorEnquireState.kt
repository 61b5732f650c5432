/*
 * Mutable UiState for a sponsor enquiry form; every field is nullable and starts empty or false.
 */
package com.melremex.sos.ui.state

data class SponsorEnquireState(
    var isLoading : Boolean? = false,
    var businessName : String? = "",
    var contactPerson : String? = "",
    var email : String? = "",
    var isdCode : String? = "",
    var phoneNumber : String? = ""
) : UiState
