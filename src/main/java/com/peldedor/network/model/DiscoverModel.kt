/*
 * Discovery response holding the Discover payload plus grid and top-ribbon GridData lists, all
 * nullable.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

interface DiscoverModel {
    data class Response(
        val discover: Discover?,
        @SerializedName("grid_list")
        val gridList: List<GridData>?,
        @SerializedName("top_ribbon")
        val topRibbon: List<GridData>?
    )
}
