/*
 * Gson- and Parcelable-mapped challenge record with a completion flag, timestamps, distance, ids,
 * title and friend list, every field nullable and defaulting to null.
 */
package activity.com.myactivity2.data.modal

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class Challenge(

    @Expose
    @SerializedName("completed")
    val completed: Boolean? = null,

    @Expose
    @SerializedName("createdAt")
    val createdAt: Long? = null,

    @Expose
    @SerializedName("distance")
    val distance: Double? = null,

    @Expose
    @SerializedName("id")
    val id: String? = null,

    @Expose
    @SerializedName("startTime")
    val startTime: Long? = null,

    @Expose
    @SerializedName("createdBy")
    val createdBy: String? = null,

    @Expose
    @SerializedName("title")
    val title: String? = null,

    @Expose
    @SerializedName("uid")
    val uid: String? = null,

    @Expose
    @SerializedName("friends")
    val friends: List<String>? = null,

    ): Parcelable
