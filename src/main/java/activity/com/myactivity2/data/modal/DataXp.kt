/*
 * Gson model of a user's xp, level, progress and challenge and friend totals; every field is a
 * nullable Int and stays null when its JSON key is missing.
 */
package activity.com.myactivity2.data.modal

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class DataXp {
    @SerializedName("xp")
    @Expose
    var xp: Int? = null

    @SerializedName("level")
    @Expose
    var level: Int? = null

    @SerializedName("progress")
    @Expose
    var progress: Int? = null

    @SerializedName("challengeTotal")
    @Expose
    var challengeTotal: Int? = null

    @SerializedName("challengeWon")
    @Expose
    var challengeWon: Int? = null

    @SerializedName("friendTotal")
    @Expose
    var friendTotal: Int? = null
}
