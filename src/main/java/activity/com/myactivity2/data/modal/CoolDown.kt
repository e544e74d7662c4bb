/*
 * Mutable cooldown settings; @Parcelize generates the Parcelable code so instances fit in Bundles.
 */
package activity.com.myactivity2.data.modal

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class CoolDown(var enable: Boolean, var interval: Int, var dontShow: Boolean): Parcelable
