/*
 * Opens the Room database file named profile for each DB instance created.
 */
package com.melremex.sos.db

import android.content.Context
import androidx.room.Room

class DB(context: Context) {
    /**
     * The application context keeps the database from holding onto an activity.
     */
    val profileDb: ProfileDatabase = Room.databaseBuilder(
        context.applicationContext,
        ProfileDatabase::class.java,
        "profile"
    ).build()
}
