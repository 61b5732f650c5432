/*
 * Copies a subscription response into AppConfigPref, always writing all six fields, so a null
 * response or any missing nested part resets that value to false, an empty string or zero.
 */
package com.melremex.sos.sharedpref

import com.peldedor.network.model.ActiveSubscriptionModel

/**
 * run only scopes the receiver, and each assignment persists through the Kotpref delegate.
 */
fun AppConfigPref.update(config: ActiveSubscriptionModel.Response?) {
    run {
        isLikeShown = config?.appConfigDTO?.isLikeShown ?: false
        isJoinedAffiliateChannel = config?.appConfigDTO?.isJoinedAffiliateChannel ?: false
        planId = config?.plan?.id ?: ""
        productId = config?.product?.id ?: 0
        isChapterEnabled = config?.appConfigDTO?.applicationSettings?.chapter?.isEnabled ?: false
        chapterLabel = config?.appConfigDTO?.applicationSettings?.chapter?.label ?: ""
    }
}
