/*
 * Ribbon entries are either the single Loading placeholder or a data Item.
 */
package com.calvira.home.model

sealed class RibbonList {
    object Loading : RibbonList()
    data class Item(
        val id: Int,
        val icon: String,
        val alias: String,
        val defaultName: String
    ) : RibbonList()
}
