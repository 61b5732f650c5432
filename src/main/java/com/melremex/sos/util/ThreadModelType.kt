/*
 * String constants that name the thread model kinds CHANNEL, USER and EVENT.
 */
package com.melremex.sos.util

object ThreadModelType {

    const val CHANNEL = "CHANNEL"
    const val USER = "USER"
    const val EVENT = "EVENT"
}
