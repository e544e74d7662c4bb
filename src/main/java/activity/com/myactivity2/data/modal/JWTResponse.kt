/*
 * Gson maps a JSON object's data and status keys here; any missing key stays null.
 */
package activity.com.myactivity2.data.modal

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class JWTResponse (
    @SerializedName("data"
    ) @Expose val data: Token? = null,
    @SerializedName("status"
    ) @Expose val status: Int? = null
)
