/*
 * Adds one Epoxy featured-content row per feed in featuredList, keyed by feedId. Each row forwards
 * its two click callbacks to OnClickFeaturedListener with that feed.
 */
package com.melremex.sos.ui.helper

import androidx.fragment.app.Fragment
import com.airbnb.epoxy.EpoxyController
import com.melremex.sos.FeaturedContentBindingModel_
import com.melremex.sos.contract.DateUtil
import com.peldedor.network.model.Feed
import org.koin.android.ext.android.getKoin

fun <F : Fragment> EpoxyController.createFeaturedPost(
    fragment: F,
    dateUtil: DateUtil,
    featuredList: List<Feed>, onClickFeaturedListener:
    OnClickFeaturedListener
) {
    featuredList.forEach { feed ->
        val featuredContentModel = FeaturedContentBindingModel_()
        featuredContentModel.apply {
            id(feed.feedId)
            featuredFeed(feed)
            dateUtil(dateUtil)
            // The relative time uses a DateUtil fetched from the fragment's Koin container, not
            // the dateUtil argument set on the model just above.
            duration(fragment.getKoin().get<DateUtil>().getTimeAgo(feed.feedDate))
            onClickFeaturedFeed { _ -> onClickFeaturedListener.onClickFeaturedFeed(featuredList = feed) }
            onClickFileIcon { _ -> onClickFeaturedListener.onClickFileIcon(featuredList = feed) }
        }
        add(featuredContentModel)
    }
}
