/*
 * A sealed hierarchy of list items with an id and title, either a checkable Category or a Section
 * whose id defaults to the current time.
 */
package com.melremex.sos.model

sealed class InterestCategoryType(
    val id: Long,
        val title: String
) {
    class Category(id: Long, title: String, val isChecked: Boolean = false) :
            InterestCategoryType(id, title)

    class Section(title: String, id: Long = System.currentTimeMillis()) :
            InterestCategoryType(id, title)
}
