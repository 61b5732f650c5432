/*
 * Declares the Room schema at version 1 with only the user table, applying Converters to its
 * column types.
 */
package com.melremex.sos.db

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.melremex.sos.db.model.UserEntity

@Database(entities = [UserEntity::class], version = 1)
@TypeConverters(Converters::class)
abstract class ProfileDatabase : RoomDatabase() {
    /**
     * Room generates this DAO's implementation.
     */
    abstract fun userDao(): UserDao
}
