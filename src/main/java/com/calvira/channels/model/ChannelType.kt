/*
 * Names the two channel privacy values as plain string constants.
 */
package com.calvira.channels.model

object ChannelType {
    const val PUBLIC = "PUBLIC"
    const val PRIVATE = "PRIVATE"
}
