/*
 * Two callbacks for a featured Feed: the item, or its file icon.
 */
package com.melremex.sos.ui.helper

import com.peldedor.network.model.Feed

interface OnClickFeaturedListener {
    fun onClickFeaturedFeed(featuredList: Feed)
    fun onClickFileIcon(featuredList: Feed)
}
