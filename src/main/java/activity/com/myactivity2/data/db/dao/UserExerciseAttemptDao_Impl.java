/*
 * Loads the exercises for one programme day and pairs each one with the user's attempt. The main
 * query reads ExerciseDetails rows, the cursor is walked once to collect their uId keys, a helper
 * then loads the UserExercise rows whose exerciseDetailId is among those keys into a map, and a
 * second walk builds one UserExerciseAttempt per row. Both reads run inside one transaction so
 * they see the same data. The helper splits large key sets into chunks below the bind parameter
 * limit and merges each chunk's results back into the caller's map.
 */
package activity.com.myactivity2.data.db.dao;

import activity.com.myactivity2.data.db.model.ExerciseDetails;
import activity.com.myactivity2.data.db.model.UserExercise;
import activity.com.myactivity2.data.db.model.UserExerciseAttempt;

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
public final class UserExerciseAttemptDao_Impl implements UserExerciseAttemptDao {
  private final RoomDatabase __db;

  public UserExerciseAttemptDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public List<UserExerciseAttempt> getUserExerciseAttempt(final int id, final int day) {
    final String _sql = "SELECT * FROM ExerciseDetails where exerciseId = ? and day = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    _argIndex = 2;
    _statement.bindLong(_argIndex, day);
    __db.assertNotSuspendingTransaction();
    // The transaction spans both the main query and the relation query, so a write between them
    // cannot produce an attempt that points to missing or stale data.
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfUId = CursorUtil.getColumnIndexOrThrow(_cursor, "uId");
        final int _cursorIndexOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "day");
        final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
        final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
        final int _cursorIndexOfExerciseId = CursorUtil.getColumnIndexOrThrow(_cursor, "exerciseId");
        final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
        final int _cursorIndexOfYouTubeUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "youTubeUrl");
        final int _cursorIndexOfTimeInSecond = CursorUtil.getColumnIndexOrThrow(_cursor, "timeInSecond");
        // Keys are the uId of each exercise row and the values start as null; duplicate uIds
        // collapse into a single key, so each is fetched once.
        final LongSparseArray<UserExercise> _collectionUserExercise = new LongSparseArray<UserExercise>();
        while (_cursor.moveToNext()) {
          final long _tmpKey;
          _tmpKey = _cursor.getLong(_cursorIndexOfUId);
          _collectionUserExercise.put(_tmpKey, null);
        }
        // Rewinds to before the first row so the second loop can walk the same cursor from the
        // beginning.
        _cursor.moveToPosition(-1);
        // Fills the map in place; after this call a key still mapped to null means no UserExercise
        // row points at that exercise.
        __fetchRelationshipUserExercise(_collectionUserExercise);
        final List<UserExerciseAttempt> _result = new ArrayList<UserExerciseAttempt>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final UserExerciseAttempt _item;
          final ExerciseDetails _tmpExerciseDetails;
          // A row whose columns are all NULL yields a null exerciseDetails instead of an object of
          // zeros and nulls; if any column has a value the object is built.
          if (! (_cursor.isNull(_cursorIndexOfUId) && _cursor.isNull(_cursorIndexOfDay) && _cursor.isNull(_cursorIndexOfTitle) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfExerciseId) && _cursor.isNull(_cursorIndexOfImage) && _cursor.isNull(_cursorIndexOfYouTubeUrl) && _cursor.isNull(_cursorIndexOfTimeInSecond))) {
            final int _tmpUId;
            _tmpUId = _cursor.getInt(_cursorIndexOfUId);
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
            _tmpExerciseDetails = new ExerciseDetails(_tmpDay,_tmpTitle,_tmpDescription,_tmpExerciseId,_tmpImage,_tmpYouTubeUrl,_tmpTimeInSecond);
            // The key is not a constructor argument, so it is set on the field after construction.
            _tmpExerciseDetails.id = _tmpUId;
          } else  {
            _tmpExerciseDetails = null;
          }
          final UserExercise _tmpUserExercise;
          final long _tmpKey_1;
          _tmpKey_1 = _cursor.getLong(_cursorIndexOfUId);
          // Looks up the attempt by the same uId used to build the map, which is how each exercise
          // is matched to its UserExercise.
          _tmpUserExercise = _collectionUserExercise.get(_tmpKey_1);
          _item = new UserExerciseAttempt();
          _item.exerciseDetails = _tmpExerciseDetails;
          _item.userExercise = _tmpUserExercise;
          _result.add(_item);
        }
        // Marked successful only after the whole list is built; an exception before this makes
        // endTransaction roll back instead.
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

  // Fills in the values of the given map, keyed by exerciseDetailId, with UserExercise rows; the
  // map is both input and output.
  private void __fetchRelationshipUserExercise(final LongSparseArray<UserExercise> _map) {
    // An empty key set would produce an IN () clause, so it returns before building any query.
    if (_map.isEmpty()) {
      return;
    }
    // split key sets above the bind parameter limit into multiple sub queries
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Keys are copied into chunks of at most the bind limit; with a limit L and 2L + 5 keys this
      // makes two full chunks of L and a final chunk of 5, each loaded by a recursive call.
      LongSparseArray<UserExercise> _tmpInnerMap = new LongSparseArray<UserExercise>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipUserExercise(_tmpInnerMap);
          // The chunk's loaded values are copied back into the caller's map, and a fresh chunk map
          // is started so values do not carry over.
          _map.putAll(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<UserExercise>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Sends the remaining keys that did not fill a whole chunk; when the count is an exact
      // multiple of the limit this step is skipped.
      if (_tmpIndex > 0) {
        __fetchRelationshipUserExercise(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `id`,`day`,`exerciseDetailId`,`exerciseId`,`workoutId`,`createdAt`,`updatedAt`,`completed`,`time` FROM `UserExercise` WHERE `exerciseDetailId` IN (");
    final int _inputSize = _map.size();
    // One placeholder is appended per key, so a map of 3 keys produces IN (?,?,?) with three bound
    // arguments.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // If the result has no exerciseDetailId column, no row can be matched to a key, so the map
      // is left with its null values.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "exerciseDetailId");
      if (_itemKeyIndex == -1) {
        return;
      }
      // Fixed indexes are used because they follow the column order written into the SELECT above;
      // reordering that list requires changing these.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfDay = 1;
      final int _cursorIndexOfExerciseDetailId = 2;
      final int _cursorIndexOfExerciseId = 3;
      final int _cursorIndexOfWorkoutId = 4;
      final int _cursorIndexOfCreatedAt = 5;
      final int _cursorIndexOfUpdatedAt = 6;
      final int _cursorIndexOfCompleted = 7;
      final int _cursorIndexOfTime = 8;
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey;
          _tmpKey = _cursor.getLong(_itemKeyIndex);
          // Rows whose key was not requested are skipped; if several rows share one key, each put
          // overwrites the last, so the final row in cursor order is the one kept.
          if (_map.containsKey(_tmpKey)) {
            final UserExercise _item_1;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpDay;
            _tmpDay = _cursor.getInt(_cursorIndexOfDay);
            final int _tmpExerciseDetailId;
            _tmpExerciseDetailId = _cursor.getInt(_cursorIndexOfExerciseDetailId);
            final int _tmpExerciseId;
            _tmpExerciseId = _cursor.getInt(_cursorIndexOfExerciseId);
            final int _tmpWorkoutId;
            _tmpWorkoutId = _cursor.getInt(_cursorIndexOfWorkoutId);
            final String _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            final String _tmpUpdatedAt;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmpUpdatedAt = null;
            } else {
              _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
            }
            final boolean _tmpCompleted;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfCompleted);
            _tmpCompleted = _tmp != 0;
            final int _tmpTime;
            _tmpTime = _cursor.getInt(_cursorIndexOfTime);
            _item_1 = new UserExercise(_tmpDay,_tmpExerciseDetailId,_tmpCreatedAt,_tmpUpdatedAt,_tmpCompleted,_tmpTime,_tmpExerciseId,_tmpWorkoutId);
            // The id is set after construction because the constructor does not take it.
            _item_1.id = _tmpId;
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
