/*
 * Gson response with a mutable, nullable Data payload and an integer status; missing JSON keys
 * leave them null.
 */
package activity.com.myactivity2.data.modal

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ChallengesResponse(

    @Expose
    @SerializedName("data")
    var data: Data? = null,

    @Expose
    @SerializedName("status")
    var status: Int? = null
)
