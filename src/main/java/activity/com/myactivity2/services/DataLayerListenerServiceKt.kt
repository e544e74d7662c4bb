/*
 * Adds a reified Gson.fromJson whose anonymous TypeToken keeps generic arguments, such as List<T>.
 */
package activity.com.myactivity2.services

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

private const val TAG = "DataLayer"
inline fun <reified T> Gson.fromJson(json: String): T =
    fromJson<T>(json, object : TypeToken<T>() {}.type)
