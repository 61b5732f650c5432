/*
 * Persists app configuration flags plus plan, product and chapter values as Kotpref preferences,
 * defaulting to false, an empty string or zero.
 */
package com.melremex.sos.sharedpref

import com.chibatching.kotpref.KotprefModel

object AppConfigPref: KotprefModel() {
    @JvmStatic
    var isLikeShown by booleanPref(false)
    var isJoinedAffiliateChannel by booleanPref(false)
    var planId by stringPref()
    var productId by longPref(0)
    var isChapterEnabled by booleanPref(false)
    @JvmStatic
    var chapterLabel by stringPref()
}
