/*
 * Mutable run statistics held as integers, with an optional date-time string.
 */
package activity.com.myactivity2.data.modal

class RunAnalytics(
    var distance: Int,
    var avgSpeed: Int,
    var maxSpeed: Int,
    var dateTime: String? = null
)
