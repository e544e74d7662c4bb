/*
 * Gson-based Room type converters that write lists of map points and chart Entry points as JSON
 * text and read them back. Each method builds its own Gson, so no state is shared between calls.
 */
package activity.com.myactivity2.data.db.model;

import activity.com.myactivity2.Models.LocationDataModel;

import androidx.room.TypeConverter;

import com.github.mikephil.charting.data.Entry;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;

public class UserRunLocationConvertor {
    @TypeConverter
    public static String fromArrayListLocationDataModel(ArrayList<LocationDataModel> file) {
        Gson gson = new Gson();
        String json = gson.toJson(file);
        return json;
    }

    @TypeConverter
    public static String toEntry(ArrayList<Entry> file){
        Gson gson = new Gson();
        String json = gson.toJson(file);
        return json;
    }

    @TypeConverter
    public static ArrayList<Entry> fromEntry(String names) {
        // The TypeToken keeps the element type past erasure, so Gson builds Entry objects rather
        // than generic maps.
        Type type = new TypeToken<ArrayList<Entry>>() {}.getType();
        return new Gson().fromJson(names, type);
    }

    @TypeConverter
    public static ArrayList<LocationDataModel> fromLocationDataModel(String names) {
        Type type = new TypeToken<ArrayList<LocationDataModel>>() {}.getType();
        return new Gson().fromJson(names, type);
    }
}
