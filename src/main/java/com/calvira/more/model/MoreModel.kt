/*
 * One entry of the More list: an id plus drawable and string resource ids.
 */
package com.calvira.more.model

data class MoreModel(
    val id: Int,
    val icon: Int,
    val option: Int,
)
