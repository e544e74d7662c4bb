/*
 * Gson extension that parses JSON into the reified type T through a TypeToken.
 */
@file:JvmName("DateConverterKt")

package activity.com.myactivity2.data.db.dao

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

inline fun <reified T> Gson.fromJson(json: String) = fromJson<T>(json, object: TypeToken<T>() {}.type)
