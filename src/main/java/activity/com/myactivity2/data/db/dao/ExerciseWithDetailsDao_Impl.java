/*
 * Implements ExerciseWithDetailsDao by holding the RoomDatabase it was built with; it offers no
 * operations and needs no type converters.
 */
package activity.com.myactivity2.data.db.dao;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ExerciseWithDetailsDao_Impl implements ExerciseWithDetailsDao {
  private final RoomDatabase __db;

  public ExerciseWithDetailsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
