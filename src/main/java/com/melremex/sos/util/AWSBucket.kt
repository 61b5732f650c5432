package com.melremex.sos.util

/*
 * S3 key prefixes under which uploaded files are stored.
 */
object AWSBucket {
    /**
     * Each prefix ends in "/" because the upload key is the prefix followed directly by the file
     * name.
     */
    const val CHANNEL_FEED = "eb30x/ChannelWall/"
    const val WALL_FEED = "eb30x/FeedWall/"
    const val BUSINESS_PAGE = "eb30x/BusinessPages/"
    const val BUSINESS_PAGE_GALLERY = "eb30x/BusinessPages/imageGallery/"
    const val PROFILE_PAGE = "eb30x/User/"
    const val PROFILE_PAGE_GALLERY = "eb30x/UserImageGallery/"


}
