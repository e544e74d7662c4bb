/*
 * Parcelable record of a subscription's id, type and access, all required.
 */
package activity.com.myactivity2.data.modal

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class UserSubscription(
    var id: Int,
    var type: String,
    var access: String

) : Parcelable
