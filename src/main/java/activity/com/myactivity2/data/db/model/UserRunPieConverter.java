/*
 * Room type converter pair that stores a list of PieEntry slices as a JSON string and rebuilds the
 * list from that string with Gson.
 */
package activity.com.myactivity2.data.db.model;

import androidx.room.TypeConverter;

import com.github.mikephil.charting.data.PieEntry;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;

public class UserRunPieConverter {

    @TypeConverter
    public static String fromArrayList(ArrayList<PieEntry> pieEntries) {
        Gson gson = new Gson();
        String json = gson.toJson(pieEntries);
        return json;
    }

    @TypeConverter
    public static ArrayList<PieEntry> fromString(String names) {
        // The TypeToken tells Gson the list holds PieEntry, which erasure would otherwise hide.
        Type type = new TypeToken<ArrayList<PieEntry>>() {}.getType();
        return new Gson().fromJson(names, type);
    }
}
