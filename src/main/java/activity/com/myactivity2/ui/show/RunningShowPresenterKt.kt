/*
 * Gives Gson a reified fromJson whose TypeToken keeps generic type arguments at runtime.
 */
@file:JvmName("RunningShowPresenterKt")

package activity.com.myactivity2.ui.show

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

inline fun <reified T> Gson.fromJson(json: String): T = this.fromJson(json, object: TypeToken<T>() {}.type)
