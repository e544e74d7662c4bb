/*
 * One friend record that Gson fills from JSON and @Parcelize lets travel between Android
 * components, so a parsed object can be handed on unchanged; most fields are nullable.
 */
package activity.com.myactivity2.data.modal

import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class Friend(

    @Expose
    @SerializedName("admin")
    val admin: Boolean = false,

    @Expose
    @SerializedName("challengeId")
    val challengeId: String? = null,

    @Expose
    @SerializedName("distance")
    val distance: Double? = null,

    @Expose
    @SerializedName("email")
    val email: String? = null,

    @Expose
    @SerializedName("name")
    val name: String? = null,

    @Expose
    @SerializedName("profileLink")
    val profileLink: String? = null,

    @Expose
    @SerializedName("uid")
    val uid: String? = null,

    @Expose
    @SerializedName("winner")
    val winner: Boolean? = false,

    @Expose
    @SerializedName("invited")
    val invited: Boolean? = false
): Parcelable
