package activity.com.myactivity2.data.modal

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The access token that create_jwt answers with under "data".
 */
data class Token(
    @SerializedName("token")
    @Expose val token: String? = null
)
