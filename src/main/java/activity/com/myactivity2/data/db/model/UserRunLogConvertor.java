/*
 * Room type converters that store an ArrayList<String> as Gson JSON text and parse it back when
 * reading. Each call builds its own Gson instance.
 */
package activity.com.myactivity2.data.db.model;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;

/**
 * Room converters that store a run's log lines as a JSON string.
 */
public class UserRunLogConvertor {

    @TypeConverter
    public static String fromArrayList(ArrayList<String> log) {
        Gson gson = new Gson();
        String json = gson.toJson(log);
        return json;
    }

    @TypeConverter
    public static ArrayList<String> fromString(String value) {
        // An anonymous TypeToken subclass keeps the generic ArrayList<String> type at runtime, so
        // Gson builds the list type this method returns.
        Type type = new TypeToken<ArrayList<String>>() {}.getType();
        return new Gson().fromJson(value, type);
    }
}
