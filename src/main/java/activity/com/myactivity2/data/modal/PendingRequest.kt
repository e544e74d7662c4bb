/*
 * Holds one challenge member entry as Gson reads it from JSON: the member's uid, name, email and
 * profile link, the challenge and group, distance, inviter, and admin, invited and winner flags.
 */
package activity.com.myactivity2.data.modal

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every property is a nullable var defaulting to null, so missing keys stay null and fields can be
 * changed after parsing.
 */
data class PendingRequest(
    @SerializedName("admin"
    ) @Expose var admin: Boolean? = null,
    @SerializedName("challengeId"
    ) @Expose var challengeId: String? = null,
    @SerializedName("distance"
    ) @Expose var distance: Double? = null,
    @SerializedName("email"
    ) @Expose var email: String? = null,
    @SerializedName("invited"
    ) @Expose var invited: Boolean? = null,
    @SerializedName("name"
    ) @Expose var name: String? = null,
    @SerializedName("invitedBy"
    ) @Expose var invitedBy: String? = null,
    @SerializedName("groupName"
    ) @Expose var groupName: String? = null,
    @SerializedName("profileLink"
    ) @Expose var profileLink: String? = null,
    @SerializedName("uid"
    ) @Expose var uid: String? = null,
    @SerializedName("winner"
    ) @Expose var winner: Boolean? = null,
)
