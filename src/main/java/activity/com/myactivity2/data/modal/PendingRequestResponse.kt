/*
 * Gson fills this from the JSON keys "data" and "status"; a missing key leaves its field null.
 */
package activity.com.myactivity2.data.modal

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class PendingRequestResponse(
    @SerializedName("data")
 @Expose var data: List<PendingRequest>? = null,
    @SerializedName("status")
 @Expose var status: Int? = null
)
