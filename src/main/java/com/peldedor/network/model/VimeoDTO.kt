/*
 * Wraps an optional VimeoRequest that Gson reads from the request key.
 */
package com.peldedor.network.model

data class VimeoDTO(
    val request: VimeoRequest?
)
