/*
 * Gson response holding a Data_ payload and a numeric status code, both nullable and exposed.
 */
package activity.com.myactivity2.data.modal

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ChallengeFriendsResponse(

    @Expose
    @SerializedName("data")
    val data: Data_? = null,

    @Expose
    @SerializedName("status")
    val status: Int? = null
)
