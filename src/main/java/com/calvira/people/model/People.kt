/*
 * Describes one person row; the ids may be null, and the action button is shown by default.
 */
package com.calvira.people.model

data class People(
    val id: Long?,
    val connectionId: Long?,
    val pictureUrl: String,
    val name: String,
    val tagName: String,
    val buttonText: String,
    val isShowActionButton: Boolean = true
)
