package activity.com.myactivity2.data.modal

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The access token handed out by create_jwt.
 */
data class Token(
    @SerializedName("token"
    ) @Expose val token: String? = null
)
