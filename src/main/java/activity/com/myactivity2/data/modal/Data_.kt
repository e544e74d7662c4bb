/*
 * Gson wrapper around a "friendList" JSON array; friendList stays null when the key is absent.
 */
package activity.com.myactivity2.data.modal

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Data_(
    @Expose
    @SerializedName("friendList")
    val friendList: List<Friend>? = null
)
