/*
 * Holds the list of progressive entries from a Vimeo files section.
 */
package com.peldedor.network.model

data class VimeoFiles(

    val progressive: List<VimeoProgressive>
)
