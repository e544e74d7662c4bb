@file:JvmName("UnableToUploadRunDialogFragmentKt")

package activity.com.myactivity2.ui.show

/**
 * These keys are private to this file, so no other file can refer to them.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
