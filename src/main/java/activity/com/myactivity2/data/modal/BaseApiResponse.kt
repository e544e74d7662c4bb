/*
 * Generic Gson-mapped envelope that wraps an API payload of type T with a status, error text and a
 * required success flag.
 */
package activity.com.myactivity2.data.modal

import com.google.gson.annotations.SerializedName

data class BaseApiResponse<T>(
    @SerializedName("status")
    val status: String? = null,

    @SerializedName("data")
    var data: T? = null,

    @SerializedName("error")
    val error: String? = null,

    @SerializedName("success")
    val success: Boolean
)
