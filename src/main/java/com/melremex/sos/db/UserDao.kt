/*
 * Writes user rows and reads one back as a live profile stream; every insert replaces a row whose
 * key already exists.
 */
package com.melremex.sos.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.melremex.sos.db.model.UserEntity
import com.melremex.sos.db.model.UserImageEntity
import com.melremex.sos.db.model.UserInterestEntity
import com.melremex.sos.db.model.UserProfile
import kotlinx.coroutines.flow.Flow

@Dao
interface UserDao {
    /**
     * REPLACE deletes the conflicting row and inserts the new one, so these upserts overwrite
     * rather than merge.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsertUser(user: UserEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsertUserInterest(user: UserInterestEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsertUserImage(image: UserImageEntity)

    /**
     * Transaction runs this query and any lookups UserProfile needs as one read; the Flow re-emits
     * when queried tables change, and emits null when no user has this id.
     */
    @Transaction
    @Query("SELECT * FROM user WHERE userId = :id")
    fun getUserProfile(id: Long): Flow<UserProfile?>
}
