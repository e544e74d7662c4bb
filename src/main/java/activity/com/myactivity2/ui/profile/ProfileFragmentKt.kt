@file:JvmName("ProfileFragmentKt")

package activity.com.myactivity2.ui.profile

/**
 * Top-level key string. JvmName fixes the Java facade class name as ProfileFragmentKt.
 */
const val GOOGLE_FIT_ENABLED = "GOOGLE_FIT_ENABLED"
