/*
 * Maps each subscription tier to its lowercase string value.
 */
package activity.com.myactivity2.data.modal

enum class SubscriptionType(val type: String) {
    FREE("free"),
    ULTRA("ultra")
}
