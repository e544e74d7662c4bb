/*
 * Holds a chart marker's value text and an optional date, both mutable.
 */
package activity.com.myactivity2.utils

data class MarkerEntry (
    var value: String = "",
    var date: String? = ""
)
