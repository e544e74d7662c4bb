/*
 * Gson model in which the JSON key "challenges" fills data, which stays null when that key is
 * absent.
 */
package activity.com.myactivity2.data.modal

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Data(

    @Expose
    @SerializedName("challenges")
    var data: List<Challenge>? = null,

    @Expose
    @SerializedName("userHaveActiveGroup")
    var userHaveActiveGroup: Boolean = false
)
