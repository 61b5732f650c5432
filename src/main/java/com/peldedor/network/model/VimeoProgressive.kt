/*
 * Describes one progressive file entry; its url may be null.
 */
package com.peldedor.network.model

data class VimeoProgressive(

    val url: String?
)
