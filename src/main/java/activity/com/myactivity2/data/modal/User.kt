/*
 * Describes a user whose email, name, profile link and token are bound to JSON keys for Gson, and
 * which can pass between Android components as a Parcelable.
 */
package activity.com.myactivity2.data.modal

import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

/**
 * isInvited and alreadyInGroup lack Expose, so Gson set to require that annotation skips them.
 */
@Parcelize
data class User(
    @Expose
    @SerializedName("email")
    var email: String? = null,
    @Expose
    @SerializedName("name")
    var name: String? = null,
    @Expose
    @SerializedName("profileUrl")
    var profileLink: String? = null,
    @Expose
    @SerializedName("token")
    var token: String? = null,

    var isInvited :Boolean? = false,

    var alreadyInGroup : Boolean? = false
) : Parcelable
