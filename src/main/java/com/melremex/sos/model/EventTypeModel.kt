/*
 * Event category with a nullable id and name, unselected by default.
 */
package com.melremex.sos.model

data class EventTypeModel(val id: Int?, val type: String?, val isSelected: Boolean = false)
