/*
 * Loads every UserExercise row together with its matching ExerciseDetails, in two stages inside
 * one transaction. getUserExerciseDetails first scans the cursor and collects the distinct
 * exerciseDetailId keys into a LongSparseArray. __fetchRelationshipExerciseDetails then fills that
 * map from ExerciseDetails by uId, splitting the lookup into batches when there are more keys than
 * RoomDatabase.MAX_BIND_PARAMETER_CNT. The cursor is rewound and walked again to build each
 * UserExerciseDetails from its row and its map entry. Keys that have no matching ExerciseDetails
 * stay null, so those items get a null exerciseDetails.
 */
package activity.com.myactivity2.data.db.dao;

import activity.com.myactivity2.data.db.model.ExerciseDetails;
import activity.com.myactivity2.data.db.model.UserExercise;
import activity.com.myactivity2.data.db.model.UserExerciseDetails;

import android.database.Cursor;

import androidx.collection.LongSparseArray;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UserExerciseDetailDao_Impl implements UserExerciseDetailDao {
  private final RoomDatabase __db;

  public UserExerciseDetailDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public List<UserExerciseDetails> getUserExerciseDetails() {
    final String _sql = "SELECT * from UserExercise";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // One transaction spans the UserExercise query and the relationship queries, so both reads see
    // the same database state.
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "day");
        final int _cursorIndexOfExerciseDetailId = CursorUtil.getColumnIndexOrThrow(_cursor, "exerciseDetailId");
        final int _cursorIndexOfExerciseId = CursorUtil.getColumnIndexOrThrow(_cursor, "exerciseId");
        final int _cursorIndexOfWorkoutId = CursorUtil.getColumnIndexOrThrow(_cursor, "workoutId");
        final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
        final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
        final int _cursorIndexOfCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "completed");
        final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
        // Keys are the distinct exerciseDetailId values and start with null placeholders that the
        // fetch fills in. Duplicate ids collapse into one key, so each ExerciseDetails row is
        // fetched once and shared by every exercise that refers to it.
        final LongSparseArray<ExerciseDetails> _collectionExerciseDetails = new LongSparseArray<ExerciseDetails>();
        while (_cursor.moveToNext()) {
          if (!_cursor.isNull(_cursorIndexOfExerciseDetailId)) {
            final long _tmpKey;
            _tmpKey = _cursor.getLong(_cursorIndexOfExerciseDetailId);
            _collectionExerciseDetails.put(_tmpKey, null);
          }
        }
        // Rewinds to before the first row so that the second loop starts at row 0; without this
        // step the second loop would see no rows.
        _cursor.moveToPosition(-1);
        // Must run before the second loop, because that loop only reads from the map.
        __fetchRelationshipExerciseDetails(_collectionExerciseDetails);
        final List<UserExerciseDetails> _result = new ArrayList<UserExerciseDetails>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final UserExerciseDetails _item;
          final UserExercise _tmpUserExercise;
          // A UserExercise is built unless every column is NULL; in that case the item carries a
          // null userExercise.
          if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfDay) && _cursor.isNull(_cursorIndexOfExerciseDetailId) && _cursor.isNull(_cursorIndexOfExerciseId) && _cursor.isNull(_cursorIndexOfWorkoutId) && _cursor.isNull(_cursorIndexOfCreatedAt) && _cursor.isNull(_cursorIndexOfUpdatedAt) && _cursor.isNull(_cursorIndexOfCompleted) && _cursor.isNull(_cursorIndexOfTime))) {
            final int day;
            day = _cursor.getInt(_cursorIndexOfDay);
            final int exerciseDetailId;
            exerciseDetailId = _cursor.getInt(_cursorIndexOfExerciseDetailId);
            final int exerciseId;
            exerciseId = _cursor.getInt(_cursorIndexOfExerciseId);
            final int workoutId;
            workoutId = _cursor.getInt(_cursorIndexOfWorkoutId);
            final String createdAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              createdAt = null;
            } else {
              createdAt = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            final String updatedAt;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              updatedAt = null;
            } else {
              updatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
            }
            final boolean completed;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfCompleted);
            completed = _tmp != 0;
            final int time;
            time = _cursor.getInt(_cursorIndexOfTime);
            _tmpUserExercise = new UserExercise(day,exerciseDetailId,createdAt,updatedAt,completed,time,exerciseId,workoutId);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _tmpUserExercise.id = _tmpId;
          } else  {
            _tmpUserExercise = null;
          }
          final ExerciseDetails _tmpExerciseDetails;
          if (!_cursor.isNull(_cursorIndexOfExerciseDetailId)) {
            final long _tmpKey_1;
            _tmpKey_1 = _cursor.getLong(_cursorIndexOfExerciseDetailId);
            // get returns null when the fetch found no ExerciseDetails with this uId.
            _tmpExerciseDetails = _collectionExerciseDetails.get(_tmpKey_1);
          } else {
            _tmpExerciseDetails = null;
          }
          // An item is added for every cursor row, even when both halves are null, so the list has
          // exactly one entry per UserExercise row.
          _item = new UserExerciseDetails();
          _item.userExercise = _tmpUserExercise;
          _item.exerciseDetails = _tmpExerciseDetails;
          _result.add(_item);
        }
        // Committed only after the whole list is built; an exception skips this call and
        // endTransaction rolls back.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  private void __fetchRelationshipExerciseDetails(
      final LongSparseArray<ExerciseDetails> _map) {
    // With no keys, no query is run and the map is left unchanged.
    if (_map.isEmpty()) {
      return;
    }
    // Large key sets are split into chunks of MAX_BIND_PARAMETER_CNT keys, each fetched by a
    // recursive call and merged back with putAll. Example: with a cap C and 2C+5 keys, chunks of
    // C, C and 5 keys are fetched.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<ExerciseDetails> _tmpInnerMap = new LongSparseArray<ExerciseDetails>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        // A full chunk is fetched at once, then a fresh map is started for the next chunk.
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipExerciseDetails(_tmpInnerMap);
          _map.putAll(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ExerciseDetails>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Fetches the final partial chunk; this is skipped when the key count is an exact multiple
      // of the cap.
      if (_tmpIndex > 0) {
        __fetchRelationshipExerciseDetails(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      // Every key has already been resolved through the chunks, so the direct query below must not
      // run.
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `uId`,`day`,`title`,`description`,`exerciseId`,`image`,`youTubeUrl`,`timeInSecond` FROM `ExerciseDetails` WHERE `uId` IN (");
    final int _inputSize = _map.size();
    // Appends one ? per key, comma-separated, so the IN list matches the _inputSize values bound
    // below.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound in the map's index order; order does not affect which rows an IN list
    // matches.
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // If the result has no uId column, there is nothing to match rows on, and the map keeps its
      // null values.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "uId");
      if (_itemKeyIndex == -1) {
        return;
      }
      // These fixed positions follow the explicit column list in the SELECT built above.
      final int _cursorIndexOfUId = 0;
      final int _cursorIndexOfDay = 1;
      final int _cursorIndexOfTitle = 2;
      final int _cursorIndexOfDescription = 3;
      final int _cursorIndexOfExerciseId = 4;
      final int _cursorIndexOfImage = 5;
      final int _cursorIndexOfYouTubeUrl = 6;
      final int _cursorIndexOfTimeInSecond = 7;
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey;
          _tmpKey = _cursor.getLong(_itemKeyIndex);
          // Only keys that were requested are written; rows for other keys are ignored.
          if (_map.containsKey(_tmpKey)) {
            final ExerciseDetails _item_1;
            final int _tmpDay;
            _tmpDay = _cursor.getInt(_cursorIndexOfDay);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final int _tmpExerciseId;
            _tmpExerciseId = _cursor.getInt(_cursorIndexOfExerciseId);
            final int _tmpImage;
            _tmpImage = _cursor.getInt(_cursorIndexOfImage);
            final String _tmpYouTubeUrl;
            if (_cursor.isNull(_cursorIndexOfYouTubeUrl)) {
              _tmpYouTubeUrl = null;
            } else {
              _tmpYouTubeUrl = _cursor.getString(_cursorIndexOfYouTubeUrl);
            }
            final int _tmpTimeInSecond;
            _tmpTimeInSecond = _cursor.getInt(_cursorIndexOfTimeInSecond);
            _item_1 = new ExerciseDetails(_tmpDay,_tmpTitle,_tmpDescription,_tmpExerciseId,_tmpImage,_tmpYouTubeUrl,_tmpTimeInSecond);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfUId);
            _item_1.id = _tmpId;
            // Replaces the null placeholder; a later row with the same uId would overwrite it.
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Returns an empty list because no type converters are needed by these queries.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
