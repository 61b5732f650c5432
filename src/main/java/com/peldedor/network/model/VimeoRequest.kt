/*
 * Wraps an optional files section, so callers must handle null.
 */
package com.peldedor.network.model

data class VimeoRequest(

    val files: VimeoFiles?,
)
