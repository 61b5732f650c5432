/*
 * Stores users, their interests and their images in a Room SQLite database, and reads them back as
 * one combined profile. Three insertion adapters are built once in the constructor and shared by
 * every write. Each turns an entity into the positional arguments of an INSERT OR REPLACE
 * statement, so writing a row whose key already exists overwrites it. Each upsert method runs its
 * adapter inside a transaction through CoroutinesRoom and suspends the caller until the write
 * finishes. getUserProfile returns a Flow that re-runs its read whenever the user, user_interests
 * or user_images tables change. Each run reads the user row, fills per-user interest and image
 * lists through two private batch fetchers, then assembles the UserProfile.
 */
package com.melremex.sos.db;

import android.database.Cursor;

import androidx.collection.LongSparseArray;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.melremex.sos.db.model.AgeRangeEntity;
import com.melremex.sos.db.model.SocialLinkEntity;
import com.melremex.sos.db.model.UserEntity;
import com.melremex.sos.db.model.UserImageEntity;
import com.melremex.sos.db.model.UserInterestEntity;
import com.melremex.sos.db.model.UserProfile;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Implements UserDao on top of one RoomDatabase. Apart from the database handle and the three
 * adapters, it keeps no state between calls, so each read or write depends only on its arguments
 * and the current table contents.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class UserDao_Impl implements UserDao {
  // Every read and write goes through this handle: it opens transactions, runs the relation
  // queries and drives the coroutine and Flow helpers. Each adapter also receives it so it can
  // compile its statement against the same database.
  private final RoomDatabase db;

  // Writes one row of the user table. Its bind method must keep the same order as the 24 columns
  // listed in createQuery: the embedded age range fills positions 14 to 17 and the social link
  // fills positions 18 to 24.
  private final EntityInsertionAdapter<UserEntity> __insertionAdapterOfUserEntity;

  // Writes one row of user_interests, binding its four columns in the order given by createQuery.
  private final EntityInsertionAdapter<UserInterestEntity> __insertionAdapterOfUserInterestEntity;

  // Writes one row of user_images, binding its seven columns in the order given by createQuery.
  private final EntityInsertionAdapter<UserImageEntity> __insertionAdapterOfUserImageEntity;

  // Builds the three adapters once. Each keeps only its SQL text and bind logic, so every later
  // upsert call reuses the same adapter instead of building a new one.
  public UserDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfUserEntity = new EntityInsertionAdapter<UserEntity>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, SQLite deletes any row that conflicts on a primary key or unique
        // constraint and then inserts the new one. Columns that are null in the new entity
        // therefore become NULL, rather than keeping their old values.
        return "INSERT OR REPLACE INTO `user` (`user_id`,`first_name`,`last_name`,`about_me`,`gender`,`country_code`,`email`,`phone_number`,`email_verified`,`phone_number_verified`,`display_image`,`cover_image`,`tag_name`,`age_group_id`,`age_group_name`,`lower_age`,`upper_age`,`social_id`,`facebook_url`,`linkedin_url`,`twitter_url`,`instagram_url`,`youtube_url`,`custom_url`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserEntity value) {
        // Each nullable field is bound as SQL NULL when it is absent and as its value otherwise.
        // The index passed to each bind call is the column's 1-based position in the createQuery
        // column list.
        if (value.getUserId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUserId());
        }
        if (value.getFirstName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFirstName());
        }
        if (value.getLastName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLastName());
        }
        if (value.getAboutMe() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAboutMe());
        }
        if (value.getGender() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getGender());
        }
        if (value.getCountryCode() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCountryCode());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEmail());
        }
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPhoneNumber());
        }
        // Booleans are stored as integers: true becomes 1, false becomes 0 and null stays NULL, so
        // the column can hold three states. getUserProfile reads any nonzero value back as true.
        final Integer _tmp;
        if (value.isEmailVerified() == null) {
          _tmp = null;
        } else {
          _tmp = value.isEmailVerified() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp);
        }
        final Integer _tmp_1;
        if (value.isPhoneNumberVerified() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.isPhoneNumberVerified() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp_1);
        }
        if (value.getDisplayImage() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDisplayImage());
        }
        if (value.getCoverImageUrl() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCoverImageUrl());
        }
        if (value.getTagName() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getTagName());
        }
        // The age range is stored in the user row itself, in positions 14 to 17. A null age range
        // binds all four as NULL. On read, a row whose four age columns are all NULL comes back as
        // a null age range, so an AgeRangeEntity whose fields are all null also reads back as
        // null.
        final AgeRangeEntity _tmpAgeRange = value.getAgeRange();
        if (_tmpAgeRange != null) {
          if (_tmpAgeRange.getAgeGroupId() == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindLong(14, _tmpAgeRange.getAgeGroupId());
          }
          if (_tmpAgeRange.getAgeGroupName() == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpAgeRange.getAgeGroupName());
          }
          if (_tmpAgeRange.getLowerAge() == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindLong(16, _tmpAgeRange.getLowerAge());
          }
          if (_tmpAgeRange.getUpperAge() == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindLong(17, _tmpAgeRange.getUpperAge());
          }
        } else {
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
        }
        // The social link follows the same rule as the age range, using positions 18 to 24. A null
        // link binds seven NULLs, and a row whose seven social columns are all NULL reads back as
        // a null SocialLinkEntity.
        final SocialLinkEntity _tmpSocialLink = value.getSocialLink();
        if (_tmpSocialLink != null) {
          if (_tmpSocialLink.getSocialId() == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindLong(18, _tmpSocialLink.getSocialId());
          }
          if (_tmpSocialLink.getFacebookUrl() == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmpSocialLink.getFacebookUrl());
          }
          if (_tmpSocialLink.getLinkedInUrl() == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, _tmpSocialLink.getLinkedInUrl());
          }
          if (_tmpSocialLink.getTwitterUrl() == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindString(21, _tmpSocialLink.getTwitterUrl());
          }
          if (_tmpSocialLink.getInstagramUrl() == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, _tmpSocialLink.getInstagramUrl());
          }
          if (_tmpSocialLink.getYouTubeUrl() == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, _tmpSocialLink.getYouTubeUrl());
          }
          if (_tmpSocialLink.getCustomUrl() == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, _tmpSocialLink.getCustomUrl());
          }
        } else {
          stmt.bindNull(18);
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
        }
      }
    };
    // Builds the interest adapter. Its user_id column is the key that the interests fetcher later
    // matches against each user id when building a profile.
    this.__insertionAdapterOfUserInterestEntity = new EntityInsertionAdapter<UserInterestEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `user_interests` (`category_id`,`user_id`,`category_name`,`category_type`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserInterestEntity value) {
        if (value.getCategoryId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCategoryId());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getUserId());
        }
        if (value.getCategoryName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCategoryName());
        }
        if (value.getCategoryType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCategoryType());
        }
      }
    };
    // Builds the image adapter. Its user_id column is the key that the images fetcher later
    // matches against each user id when building a profile.
    this.__insertionAdapterOfUserImageEntity = new EntityInsertionAdapter<UserImageEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `user_images` (`image_id`,`user_id`,`image`,`image_url`,`cdn`,`image_height`,`image_width`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserImageEntity value) {
        if (value.getImageId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getImageId());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getUserId());
        }
        if (value.getImage() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getImage());
        }
        if (value.getImageUrl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getImageUrl());
        }
        if (value.getCdn() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCdn());
        }
        if (value.getImageHeight() == null) {
          stmt.bindNull(6);
        } else {
          // Height and width are bound as strings because the entity exposes them as strings. The
          // images fetcher reads them back with getString, so both sides agree on the type.
          stmt.bindString(6, value.getImageHeight());
        }
        if (value.getImageWidth() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getImageWidth());
        }
      }
    };
  }

  // Suspends until the user row is written. CoroutinesRoom.execute runs the callable for the
  // coroutine and hands the result back through the continuation. The true flag marks the work as
  // a transaction, which this code also opens itself.
  @Override
  public Object upsertUser(final UserEntity user, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // setTransactionSuccessful comes after the insert, and endTransaction sits in finally. If
        // insert throws, the transaction ends without being marked successful, so the partial
        // change is rolled back and the exception reaches the caller.
        db.beginTransaction();
        try {
          __insertionAdapterOfUserEntity.insert(user);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  // Writes the given UserInterestEntity using the same transaction pattern as upsertUser. An
  // interest with the same key as an existing row replaces that row.
  @Override
  public Object upsertUserInterest(final UserInterestEntity user,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          __insertionAdapterOfUserInterestEntity.insert(user);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  // Writes one UserImageEntity using the same transaction pattern as upsertUser. A matching
  // existing image row is replaced.
  @Override
  public Object upsertUserImage(final UserImageEntity image,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          __insertionAdapterOfUserImageEntity.insert(image);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  // Emits the profile for one user id, or null when no user row matches. The Flow watches all
  // three tables because the profile's two lists come from user_interests and user_images. A write
  // to any of the three re-runs the callable and emits a fresh result.
  @Override
  public Flow<UserProfile> getUserProfile(final long id) {
    final String _sql = "SELECT * FROM user WHERE user_id == ?";
    // Acquires a query with one argument slot and binds the id once, outside the callable. The
    // same bound statement then serves every re-run of the Flow.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    return CoroutinesRoom.createFlow(db, true, new String[]{"user_interests","user_images","user"}, new Callable<UserProfile>() {
      @Override
      public UserProfile call() throws Exception {
        // Running the user query and both relation queries in one transaction makes them read the
        // same database state. Without it, a write between the queries could pair a user with
        // lists from a different moment.
        db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(db, _statement, true, null);
          try {
            // Column indices are looked up by name once per run. getColumnIndexOrThrow fails at
            // once if a column the mapping relies on is missing from the result set.
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
            final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
            final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "last_name");
            final int _cursorIndexOfAboutMe = CursorUtil.getColumnIndexOrThrow(_cursor, "about_me");
            final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
            final int _cursorIndexOfCountryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "country_code");
            final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
            final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_number");
            final int _cursorIndexOfEmailVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "email_verified");
            final int _cursorIndexOfPhoneNumberVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_number_verified");
            final int _cursorIndexOfDisplayImage = CursorUtil.getColumnIndexOrThrow(_cursor, "display_image");
            final int _cursorIndexOfCoverImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_image");
            final int _cursorIndexOfTagName = CursorUtil.getColumnIndexOrThrow(_cursor, "tag_name");
            final int _cursorIndexOfAgeGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "age_group_id");
            final int _cursorIndexOfAgeGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "age_group_name");
            final int _cursorIndexOfLowerAge = CursorUtil.getColumnIndexOrThrow(_cursor, "lower_age");
            final int _cursorIndexOfUpperAge = CursorUtil.getColumnIndexOrThrow(_cursor, "upper_age");
            final int _cursorIndexOfSocialId = CursorUtil.getColumnIndexOrThrow(_cursor, "social_id");
            final int _cursorIndexOfFacebookUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "facebook_url");
            final int _cursorIndexOfLinkedInUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "linkedin_url");
            final int _cursorIndexOfTwitterUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "twitter_url");
            final int _cursorIndexOfInstagramUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "instagram_url");
            final int _cursorIndexOfYouTubeUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "youtube_url");
            final int _cursorIndexOfCustomUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "custom_url");
            // These maps are keyed by user id. Each distinct id in the result gets one empty list,
            // which the fetchers fill in place; the final step reads the lists back by the same
            // key.
            final LongSparseArray<ArrayList<UserInterestEntity>> _collectionInterests = new LongSparseArray<ArrayList<UserInterestEntity>>();
            final LongSparseArray<ArrayList<UserImageEntity>> _collectionImages = new LongSparseArray<ArrayList<UserImageEntity>>();
            // This first pass over the cursor only registers keys. Rows with a NULL user_id get no
            // entry, and a repeated id reuses the list already stored for it.
            while (_cursor.moveToNext()) {
              if (!_cursor.isNull(_cursorIndexOfUserId)) {
                final long _tmpKey = _cursor.getLong(_cursorIndexOfUserId);
                ArrayList<UserInterestEntity> _tmpInterestsList = _collectionInterests.get(_tmpKey);
                if (_tmpInterestsList == null) {
                  _tmpInterestsList = new ArrayList<UserInterestEntity>();
                  _collectionInterests.put(_tmpKey, _tmpInterestsList);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfUserId)) {
                final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfUserId);
                ArrayList<UserImageEntity> _tmpImagesList = _collectionImages.get(_tmpKey_1);
                if (_tmpImagesList == null) {
                  _tmpImagesList = new ArrayList<UserImageEntity>();
                  _collectionImages.put(_tmpKey_1, _tmpImagesList);
                }
              }
            }
            // Rewinds the cursor after the key scan. The relations must be fetched before any
            // profile is built, because the profile takes the already-filled lists.
            _cursor.moveToPosition(-1);
            // Both fetches run inside the outer transaction and change the lists in place. Once
            // they return, each registered id maps to every interest row and every image row that
            // carries that user_id.
            __fetchRelationshipuserInterestsAscomScMelremexSosDbModelUserInterestEntity(_collectionInterests);
            __fetchRelationshipuserImagesAscomScMelremexSosDbModelUserImageEntity(_collectionImages);
            final UserProfile _result;
            // Only the first row becomes the result. If the query matched no rows, the result is
            // null and the Flow emits null.
            if (_cursor.moveToFirst()) {
              final UserEntity _tmpUser;
              // A row whose columns are all NULL produces a null UserEntity instead of an object
              // full of nulls. The UserProfile is still built, with a null user and, because
              // user_id is NULL, two empty lists.
              if (_cursor.isNull(_cursorIndexOfUserId) && _cursor.isNull(_cursorIndexOfFirstName) && _cursor.isNull(_cursorIndexOfLastName) && _cursor.isNull(_cursorIndexOfAboutMe) && _cursor.isNull(_cursorIndexOfGender) && _cursor.isNull(_cursorIndexOfCountryCode) && _cursor.isNull(_cursorIndexOfEmail) && _cursor.isNull(_cursorIndexOfPhoneNumber) && _cursor.isNull(_cursorIndexOfEmailVerified) && _cursor.isNull(_cursorIndexOfPhoneNumberVerified) && _cursor.isNull(_cursorIndexOfDisplayImage) && _cursor.isNull(_cursorIndexOfCoverImageUrl) && _cursor.isNull(_cursorIndexOfTagName) && _cursor.isNull(_cursorIndexOfAgeGroupId) && _cursor.isNull(_cursorIndexOfAgeGroupName) && _cursor.isNull(_cursorIndexOfLowerAge) && _cursor.isNull(_cursorIndexOfUpperAge) && _cursor.isNull(_cursorIndexOfSocialId) && _cursor.isNull(_cursorIndexOfFacebookUrl) && _cursor.isNull(_cursorIndexOfLinkedInUrl) && _cursor.isNull(_cursorIndexOfTwitterUrl) && _cursor.isNull(_cursorIndexOfInstagramUrl) && _cursor.isNull(_cursorIndexOfYouTubeUrl) && _cursor.isNull(_cursorIndexOfCustomUrl)) {
                _tmpUser = null;
              } else {
                final Long _tmpUserId;
                if (_cursor.isNull(_cursorIndexOfUserId)) {
                  _tmpUserId = null;
                } else {
                  _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
                }
                final String _tmpFirstName;
                if (_cursor.isNull(_cursorIndexOfFirstName)) {
                  _tmpFirstName = null;
                } else {
                  _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
                }
                final String _tmpLastName;
                if (_cursor.isNull(_cursorIndexOfLastName)) {
                  _tmpLastName = null;
                } else {
                  _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
                }
                final String _tmpAboutMe;
                if (_cursor.isNull(_cursorIndexOfAboutMe)) {
                  _tmpAboutMe = null;
                } else {
                  _tmpAboutMe = _cursor.getString(_cursorIndexOfAboutMe);
                }
                final String _tmpGender;
                if (_cursor.isNull(_cursorIndexOfGender)) {
                  _tmpGender = null;
                } else {
                  _tmpGender = _cursor.getString(_cursorIndexOfGender);
                }
                final String _tmpCountryCode;
                if (_cursor.isNull(_cursorIndexOfCountryCode)) {
                  _tmpCountryCode = null;
                } else {
                  _tmpCountryCode = _cursor.getString(_cursorIndexOfCountryCode);
                }
                final String _tmpEmail;
                if (_cursor.isNull(_cursorIndexOfEmail)) {
                  _tmpEmail = null;
                } else {
                  _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
                }
                final String _tmpPhoneNumber;
                if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
                  _tmpPhoneNumber = null;
                } else {
                  _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
                }
                final Boolean _tmpIsEmailVerified;
                final Integer _tmp;
                if (_cursor.isNull(_cursorIndexOfEmailVerified)) {
                  _tmp = null;
                } else {
                  _tmp = _cursor.getInt(_cursorIndexOfEmailVerified);
                }
                if (_tmp == null) {
                  _tmpIsEmailVerified = null;
                } else {
                  // Any nonzero integer reads as true, zero as false and NULL as null. This
                  // matches the 1, 0 and NULL encoding used by the user adapter.
                  _tmpIsEmailVerified = _tmp != 0;
                }
                final Boolean _tmpIsPhoneNumberVerified;
                final Integer _tmp_1;
                if (_cursor.isNull(_cursorIndexOfPhoneNumberVerified)) {
                  _tmp_1 = null;
                } else {
                  _tmp_1 = _cursor.getInt(_cursorIndexOfPhoneNumberVerified);
                }
                if (_tmp_1 == null) {
                  _tmpIsPhoneNumberVerified = null;
                } else {
                  _tmpIsPhoneNumberVerified = _tmp_1 != 0;
                }
                final String _tmpDisplayImage;
                if (_cursor.isNull(_cursorIndexOfDisplayImage)) {
                  _tmpDisplayImage = null;
                } else {
                  _tmpDisplayImage = _cursor.getString(_cursorIndexOfDisplayImage);
                }
                final String _tmpCoverImageUrl;
                if (_cursor.isNull(_cursorIndexOfCoverImageUrl)) {
                  _tmpCoverImageUrl = null;
                } else {
                  _tmpCoverImageUrl = _cursor.getString(_cursorIndexOfCoverImageUrl);
                }
                final String _tmpTagName;
                if (_cursor.isNull(_cursorIndexOfTagName)) {
                  _tmpTagName = null;
                } else {
                  _tmpTagName = _cursor.getString(_cursorIndexOfTagName);
                }
                final AgeRangeEntity _tmpAgeRange;
                // The age range is null only when all four of its columns are NULL. If any one
                // column has a value, an AgeRangeEntity is built and the rest stay null. For
                // example, age_group_id 3 with the other three NULL gives AgeRangeEntity(3, null,
                // null, null).
                if (_cursor.isNull(_cursorIndexOfAgeGroupId) && _cursor.isNull(_cursorIndexOfAgeGroupName) && _cursor.isNull(_cursorIndexOfLowerAge) && _cursor.isNull(_cursorIndexOfUpperAge)) {
                  _tmpAgeRange = null;
                } else {
                  final Integer _tmpAgeGroupId;
                  if (_cursor.isNull(_cursorIndexOfAgeGroupId)) {
                    _tmpAgeGroupId = null;
                  } else {
                    _tmpAgeGroupId = _cursor.getInt(_cursorIndexOfAgeGroupId);
                  }
                  final String _tmpAgeGroupName;
                  if (_cursor.isNull(_cursorIndexOfAgeGroupName)) {
                    _tmpAgeGroupName = null;
                  } else {
                    _tmpAgeGroupName = _cursor.getString(_cursorIndexOfAgeGroupName);
                  }
                  final Integer _tmpLowerAge;
                  if (_cursor.isNull(_cursorIndexOfLowerAge)) {
                    _tmpLowerAge = null;
                  } else {
                    _tmpLowerAge = _cursor.getInt(_cursorIndexOfLowerAge);
                  }
                  final Integer _tmpUpperAge;
                  if (_cursor.isNull(_cursorIndexOfUpperAge)) {
                    _tmpUpperAge = null;
                  } else {
                    _tmpUpperAge = _cursor.getInt(_cursorIndexOfUpperAge);
                  }
                  _tmpAgeRange = new AgeRangeEntity(_tmpAgeGroupId,_tmpAgeGroupName,_tmpLowerAge,_tmpUpperAge);
                }
                final SocialLinkEntity _tmpSocialLink;
                // The social link uses the same rule as the age range. For example, only
                // facebook_url set gives a SocialLinkEntity whose id and other six links are null.
                if (_cursor.isNull(_cursorIndexOfSocialId) && _cursor.isNull(_cursorIndexOfFacebookUrl) && _cursor.isNull(_cursorIndexOfLinkedInUrl) && _cursor.isNull(_cursorIndexOfTwitterUrl) && _cursor.isNull(_cursorIndexOfInstagramUrl) && _cursor.isNull(_cursorIndexOfYouTubeUrl) && _cursor.isNull(_cursorIndexOfCustomUrl)) {
                  _tmpSocialLink = null;
                } else {
                  final Integer _tmpSocialId;
                  if (_cursor.isNull(_cursorIndexOfSocialId)) {
                    _tmpSocialId = null;
                  } else {
                    _tmpSocialId = _cursor.getInt(_cursorIndexOfSocialId);
                  }
                  final String _tmpFacebookUrl;
                  if (_cursor.isNull(_cursorIndexOfFacebookUrl)) {
                    _tmpFacebookUrl = null;
                  } else {
                    _tmpFacebookUrl = _cursor.getString(_cursorIndexOfFacebookUrl);
                  }
                  final String _tmpLinkedInUrl;
                  if (_cursor.isNull(_cursorIndexOfLinkedInUrl)) {
                    _tmpLinkedInUrl = null;
                  } else {
                    _tmpLinkedInUrl = _cursor.getString(_cursorIndexOfLinkedInUrl);
                  }
                  final String _tmpTwitterUrl;
                  if (_cursor.isNull(_cursorIndexOfTwitterUrl)) {
                    _tmpTwitterUrl = null;
                  } else {
                    _tmpTwitterUrl = _cursor.getString(_cursorIndexOfTwitterUrl);
                  }
                  final String _tmpInstagramUrl;
                  if (_cursor.isNull(_cursorIndexOfInstagramUrl)) {
                    _tmpInstagramUrl = null;
                  } else {
                    _tmpInstagramUrl = _cursor.getString(_cursorIndexOfInstagramUrl);
                  }
                  final String _tmpYouTubeUrl;
                  if (_cursor.isNull(_cursorIndexOfYouTubeUrl)) {
                    _tmpYouTubeUrl = null;
                  } else {
                    _tmpYouTubeUrl = _cursor.getString(_cursorIndexOfYouTubeUrl);
                  }
                  final String _tmpCustomUrl;
                  if (_cursor.isNull(_cursorIndexOfCustomUrl)) {
                    _tmpCustomUrl = null;
                  } else {
                    _tmpCustomUrl = _cursor.getString(_cursorIndexOfCustomUrl);
                  }
                  _tmpSocialLink = new SocialLinkEntity(_tmpSocialId,_tmpFacebookUrl,_tmpLinkedInUrl,_tmpTwitterUrl,_tmpInstagramUrl,_tmpYouTubeUrl,_tmpCustomUrl);
                }
                _tmpUser = new UserEntity(_tmpUserId,_tmpFirstName,_tmpLastName,_tmpAboutMe,_tmpGender,_tmpCountryCode,_tmpEmail,_tmpPhoneNumber,_tmpIsEmailVerified,_tmpIsPhoneNumberVerified,_tmpDisplayImage,_tmpCoverImageUrl,_tmpTagName,_tmpAgeRange,_tmpSocialLink);
              }
              // Looks up the list filled by the interests fetcher. A NULL user_id, or an id with
              // no entry, falls back to a new empty list, so the profile never holds a null
              // interest list.
              ArrayList<UserInterestEntity> _tmpInterests_1 = null;
              final long _tmpKey_2;
              if (!_cursor.isNull(_cursorIndexOfUserId)) {
                _tmpKey_2 = _cursor.getLong(_cursorIndexOfUserId);
                _tmpInterests_1 = _collectionInterests.get(_tmpKey_2);
              }
              if (_tmpInterests_1 == null) {
                _tmpInterests_1 = new ArrayList<UserInterestEntity>();
              }
              // Image lists use the same lookup and empty-list fallback as the interest lists, so
              // the images side of the profile is never null either.
              ArrayList<UserImageEntity> _tmpImages_1 = null;
              final long _tmpKey_3;
              if (!_cursor.isNull(_cursorIndexOfUserId)) {
                _tmpKey_3 = _cursor.getLong(_cursorIndexOfUserId);
                _tmpImages_1 = _collectionImages.get(_tmpKey_3);
              }
              if (_tmpImages_1 == null) {
                _tmpImages_1 = new ArrayList<UserImageEntity>();
              }
              _result = new UserProfile(_tmpUser,_tmpInterests_1,_tmpImages_1);
            } else {
              _result = null;
            }
            // Marks the transaction successful before the cursor is closed in the inner finally.
            // The outer finally then ends the transaction as a commit; without this call,
            // endTransaction would roll it back.
            db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          db.endTransaction();
        }
      }

      // Releases the pooled query only when the callable is garbage-collected. The Flow may call
      // call() many times, and each run needs the bound statement to still be available.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Fills each list in _map with the user_interests rows whose user_id equals that list's key,
  // using one IN query per batch. When there are more keys than the bind-parameter limit, the keys
  // are split into chunks and the method recurses on each. The chunk maps hold the same list
  // objects as _map, so rows added through a chunk show up in the caller's map.
  private void __fetchRelationshipuserInterestsAscomScMelremexSosDbModelUserInterestEntity(
      final LongSparseArray<ArrayList<UserInterestEntity>> _map) {
    // With no keys there is nothing to fetch, and the method returns before building an IN clause
    // that would have no placeholders.
    if (_map.isEmpty()) {
      return;
    }
    // check if the size is too big, if so divide;
    if(_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Chunking example: with a limit L and 2L+5 keys, two full chunks of L are flushed inside
      // the loop. The last 5 keys are flushed after the loop, giving three queries in total.
      LongSparseArray<ArrayList<UserInterestEntity>> _tmpInnerMap = new LongSparseArray<ArrayList<UserInterestEntity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipuserInterestsAscomScMelremexSosDbModelUserInterestEntity(_tmpInnerMap);
          // Starts a new chunk map rather than clearing the old one. The keys are copied in their
          // stored order, so each key lands in exactly one chunk.
          _tmpInnerMap = new LongSparseArray<ArrayList<UserInterestEntity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Flushes the last partial chunk. When the key count is an exact multiple of the limit, this
      // counter is 0 and no extra query runs.
      if(_tmpIndex > 0) {
        __fetchRelationshipuserInterestsAscomScMelremexSosDbModelUserInterestEntity(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `category_id`,`user_id`,`category_name`,`category_type` FROM `user_interests` WHERE `user_id` IN (");
    final int _inputSize = _map.size();
    // Adds one placeholder per key, separated by commas. For example, three keys give IN (?,?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The keys are the only arguments, so the argument count equals the number of keys.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds the keys in the map's stored order, starting at index 1 to match the placeholders. The
    // order does not affect which rows an IN clause matches.
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "user_id");
      // An index of -1 means the result has no user_id column, so no row can be matched to a list.
      // The method returns with the lists left as they were, and the finally block still closes
      // the cursor.
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
      final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
      final int _cursorIndexOfCategoryType = CursorUtil.getColumnIndexOrThrow(_cursor, "category_type");
      while(_cursor.moveToNext()) {
        // Rows with a NULL user_id, or with an id that has no list in _map, are skipped. Every
        // other row becomes a new UserInterestEntity and is appended to its user's list in cursor
        // order.
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey = _cursor.getLong(_itemKeyIndex);
          ArrayList<UserInterestEntity> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final UserInterestEntity _item_1;
            final Integer _tmpCategoryId;
            if (_cursor.isNull(_cursorIndexOfCategoryId)) {
              _tmpCategoryId = null;
            } else {
              _tmpCategoryId = _cursor.getInt(_cursorIndexOfCategoryId);
            }
            final Long _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
            }
            final String _tmpCategoryName;
            if (_cursor.isNull(_cursorIndexOfCategoryName)) {
              _tmpCategoryName = null;
            } else {
              _tmpCategoryName = _cursor.getString(_cursorIndexOfCategoryName);
            }
            final String _tmpCategoryType;
            if (_cursor.isNull(_cursorIndexOfCategoryType)) {
              _tmpCategoryType = null;
            } else {
              _tmpCategoryType = _cursor.getString(_cursorIndexOfCategoryType);
            }
            _item_1 = new UserInterestEntity(_tmpCategoryId,_tmpUserId,_tmpCategoryName,_tmpCategoryType);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Fills the image lists using the same batching, chunking and in-place append as the interests
  // fetcher, but queries user_images and builds UserImageEntity objects from seven columns.
  private void __fetchRelationshipuserImagesAscomScMelremexSosDbModelUserImageEntity(
      final LongSparseArray<ArrayList<UserImageEntity>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // check if the size is too big, if so divide;
    if(_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Chunk maps share list objects with _map, so images added through any chunk reach the
      // caller's lists. For example, L+1 keys give one full chunk of L and a final chunk of 1.
      LongSparseArray<ArrayList<UserImageEntity>> _tmpInnerMap = new LongSparseArray<ArrayList<UserImageEntity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipuserImagesAscomScMelremexSosDbModelUserImageEntity(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<UserImageEntity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshipuserImagesAscomScMelremexSosDbModelUserImageEntity(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `image_id`,`user_id`,`image`,`image_url`,`cdn`,`image_height`,`image_width` FROM `user_images` WHERE `user_id` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "user_id");
      // A result without a user_id column cannot be matched to any list. The method returns with
      // no rows added, and the finally block still closes the cursor.
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfImageId = CursorUtil.getColumnIndexOrThrow(_cursor, "image_id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "image_url");
      final int _cursorIndexOfCdn = CursorUtil.getColumnIndexOrThrow(_cursor, "cdn");
      final int _cursorIndexOfImageHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "image_height");
      final int _cursorIndexOfImageWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "image_width");
      while(_cursor.moveToNext()) {
        // Rows whose user_id is NULL, or whose id has no list in _map, are skipped. Each other row
        // is appended to its user's list in cursor order.
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey = _cursor.getLong(_itemKeyIndex);
          ArrayList<UserImageEntity> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final UserImageEntity _item_1;
            final Long _tmpImageId;
            if (_cursor.isNull(_cursorIndexOfImageId)) {
              _tmpImageId = null;
            } else {
              _tmpImageId = _cursor.getLong(_cursorIndexOfImageId);
            }
            final Long _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
            }
            final String _tmpImage;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
            }
            final String _tmpImageUrl;
            if (_cursor.isNull(_cursorIndexOfImageUrl)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            }
            final String _tmpCdn;
            if (_cursor.isNull(_cursorIndexOfCdn)) {
              _tmpCdn = null;
            } else {
              _tmpCdn = _cursor.getString(_cursorIndexOfCdn);
            }
            // Height and width are read as strings, matching how the image adapter binds them with
            // bindString.
            final String _tmpImageHeight;
            if (_cursor.isNull(_cursorIndexOfImageHeight)) {
              _tmpImageHeight = null;
            } else {
              _tmpImageHeight = _cursor.getString(_cursorIndexOfImageHeight);
            }
            final String _tmpImageWidth;
            if (_cursor.isNull(_cursorIndexOfImageWidth)) {
              _tmpImageWidth = null;
            } else {
              _tmpImageWidth = _cursor.getString(_cursorIndexOfImageWidth);
            }
            _item_1 = new UserImageEntity(_tmpImageId,_tmpUserId,_tmpImage,_tmpImageUrl,_tmpCdn,_tmpImageHeight,_tmpImageWidth);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Returns an empty list because this implementation uses no type converters. Every column maps
  // directly to a String, a numeric wrapper, or a Boolean stored as 1 or 0.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
