/*
 * Declares option-menu callbacks for a Feed post, each taking a nullable Feed, including hiding
 * and channel feed editing.
 */
package com.melremex.sos.ui.helper

import com.peldedor.network.model.Feed

interface OnOptionClickListener {
    fun onClickEdit(postsItem: Feed?)
    fun onClickRemove(postsItem: Feed?)
    fun onClickReport(postsItem: Feed?)
    fun onClickShare(postsItem: Feed?)
    fun onClickHidePost(postsItem: Feed?)
    fun onClickChannelFeedEdit(postsItem: Feed?)
}
