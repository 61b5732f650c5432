/*
 * Response groups certificates under a type and label, and its JSON keys match the property names.
 */
package com.peldedor.network.model

interface CertificationsModel {
    data class Response(
        val type: String?,
        val label: String?,
        val certificates: List<Certificate>?
    )
}
