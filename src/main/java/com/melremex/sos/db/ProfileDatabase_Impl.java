/*
 * Describes ProfileDatabase at schema version 1 and builds the open helper that creates, drops and
 * opens its three tables. It also builds the change tracker that watches those tables, and clears
 * the tables on request. The open callback records the opened database and starts the tracker
 * before the registered callbacks run. The single UserDao_Impl is created on first request and
 * shared by later callers.
 */
package com.melremex.sos.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room implementation of ProfileDatabase, in the form Room's compiler writes. The three tables are
 * the ones UserDao_Impl reads and writes: user, user_interests and user_images.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ProfileDatabase_Impl extends ProfileDatabase {
  // Volatile so a DAO written inside the lock is seen by threads that read it without the lock in
  // userDao.
  private volatile UserDao _userDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // The first string is the same identity hash that createAllTables stores in room_master_table.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // user_id is AUTOINCREMENT, so SQLite hands out ids above any it has used before, even
        // ones whose rows were deleted.
        db.execSQL("CREATE TABLE IF NOT EXISTS `user` (`user_id` INTEGER PRIMARY KEY AUTOINCREMENT, `first_name` TEXT, `last_name` TEXT, `about_me` TEXT, `gender` TEXT, `country_code` TEXT, `email` TEXT, `phone_number` TEXT, `email_verified` INTEGER, `phone_number_verified` INTEGER, `display_image` TEXT, `cover_image` TEXT, `tag_name` TEXT, `age_group_id` INTEGER, `age_group_name` TEXT, `lower_age` INTEGER, `upper_age` INTEGER, `social_id` INTEGER, `facebook_url` TEXT, `linkedin_url` TEXT, `twitter_url` TEXT, `instagram_url` TEXT, `youtube_url` TEXT, `custom_url` TEXT)");
        // The key is the pair (category_id, user_id), so one category appears at most once per
        // user, but many users can share it.
        db.execSQL("CREATE TABLE IF NOT EXISTS `user_interests` (`category_id` INTEGER, `user_id` INTEGER, `category_name` TEXT, `category_type` TEXT, PRIMARY KEY(`category_id`, `user_id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `user_images` (`image_id` INTEGER, `user_id` INTEGER, `image` TEXT, `image_url` TEXT, `cdn` TEXT, `image_height` TEXT, `image_width` TEXT, PRIMARY KEY(`image_id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row with id 42 even if this runs again, overwriting the
        // stored hash instead of adding a row.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5b1d3e8a6c0f4a2e9d7b1c3f5e8a0d24')");
      }

      // Drops only the three data tables, then tells each registered callback that a destructive
      // migration happened.
      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `user`");
        db.execSQL("DROP TABLE IF EXISTS `user_interests`");
        db.execSQL("DROP TABLE IF EXISTS `user_images`");
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // The database is stored and the tracker started before the callbacks run, so a callback's
        // onOpen sees a tracker that is ready.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "5b1d3e8a6c0f4a2e9d7b1c3f5e8a0d24", "9c2f6b0e4d8a1f3c7e5b9d2a6f0c4e81");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // There are no shadow tables and no views, so only changes to these three tables are reported
    // to observers.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "user", "user_interests", "user_images");
  }

  @Override
  public void clearAllTables() {
    // Fails when called on the main thread, because the deletes, checkpoint and VACUUM below
    // block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All three deletes share one transaction, so if one fails, endTransaction rolls all of them
      // back.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `user`");
      _db.execSQL("DELETE FROM `user_interests`");
      _db.execSQL("DELETE FROM `user_images`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The checkpoint and VACUUM run in finally, after the transaction ends, even if a delete
      // failed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so it is skipped when a caller's outer
      // transaction is still open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Only UserDao is listed, with the converter classes that UserDao_Impl reports it needs.
    _typeConvertersMap.put(UserDao.class, UserDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    return new HashSet<Class<? extends AutoMigrationSpec>>();
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(@NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    return new ArrayList<Migration>();
  }

  @Override
  public UserDao userDao() {
    // Double-checked locking: the first check needs no lock, and the second check inside the lock
    // stops two threads from each building a DAO.
    if (_userDao != null) {
      return _userDao;
    } else {
      synchronized (this) {
        if (_userDao == null) {
          _userDao = new UserDao_Impl(this);
        }
        return _userDao;
      }
    }
  }
}
