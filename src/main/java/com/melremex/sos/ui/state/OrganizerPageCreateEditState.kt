/*
 * Form state for an organizer page, used for creating by default unless isCreate is false.
 */
package com.melremex.sos.ui.state

import android.net.Uri
import com.peldedor.network.model.IndustriesModel

data class OrganizerPageCreateEditState(
    var organizationName: String = "",
    var organizationTagLine: String = "",

    var description: String = "",
    var facebook: String = "",
    var linkedIn: String = "",
    var website: String = "",
    val selectedIndustry: IndustriesModel? = null,
    var address: String = "",
    var phoneNumber: String = "",
    val imagePathLocal: Uri? = null,
    val imagePathServer: String? = null,
    val isSubmitting: Boolean = false,
    val isCreate: Boolean = true
) : UiState
