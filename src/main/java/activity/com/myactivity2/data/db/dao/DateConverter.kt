/*
 * Room type converters that store Date as epoch milliseconds and store string or double lists as
 * Gson JSON text, then turn them back into objects when rows are read.
 */
package activity.com.myactivity2.data.db.dao

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.util.Date

object DateConverter {
    @TypeConverter
    fun toDate(dateLong: Long?): Date? {
        // A null column stays null, so nullable Date fields round-trip. A value of 0 becomes the
        // epoch instant.
        return if (dateLong == null) null else {
            Date(dateLong)
        }
    }

    @TypeConverter
    fun fromDate(date: Date?): Long? {
        return date?.time
    }


    @TypeConverter
    fun fromArrayList(list: List<String>?): String {
        val gson = Gson()
        val json = gson.toJson(list)
        return json
    }

    @TypeConverter
    fun fromString(value: String?): List<String> {
        // The anonymous TypeToken subclass keeps the generic List<String> type that erasure would
        // otherwise drop, so Gson builds a list of strings.
        val listType = object : TypeToken<List<String>>() {}.type
        return Gson().fromJson(value, listType)
    }


    @TypeConverter
    fun fromDoubleList(value: String?): ArrayList<Double>? {
        // A null column maps straight back to null without calling Gson.
        if (value != null) {
            val type = object : TypeToken<ArrayList<Double>?>() {
            }.type
            return Gson().fromJson<ArrayList<Double>?>(value, type)
        }
        return null
    }
    @TypeConverter
    fun toDoubleList(list:ArrayList<Double>?): String {
        val gson = Gson()
        val json = gson.toJson(list)
        return json
    }

}
