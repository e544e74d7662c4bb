/*
 * Gson model of an XP reply: an integer status and a DataXp payload, each null until parsed.
 */
package activity.com.myactivity2.data.modal

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Xp {
    @SerializedName("status")
    @Expose
    var status: Int? = null

    @SerializedName("data")
    @Expose
    var data: DataXp? = null
}
