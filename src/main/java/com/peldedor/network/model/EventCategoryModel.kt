/*
 * Response body whose "categories" list holds IndustriesModel items and is matched by property
 * name, with no annotation.
 */
package com.peldedor.network.model

class EventCategoryModel {
    data class Response(
        val categories: List<IndustriesModel>
    )
}
