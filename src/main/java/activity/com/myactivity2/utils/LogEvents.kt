/*
 * Sends a Firebase Analytics CAMPAIGN_DETAILS event that carries campaign, coupon and destination
 * parameters.
 */
package activity.com.myactivity2.utils

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.analytics.ktx.logEvent
import com.google.firebase.ktx.Firebase

const val MEDIBUDDY_CAMPAIGN =  "MEDIBUDDY_CAMPAIGN"

object LogEvents {
    /**
     * Resolved the first time LogEvents is accessed, so the default Firebase app must already be
     * initialised by then.
     */
    private var firebaseAnalytics: FirebaseAnalytics = Firebase.analytics

    fun logHomeAds(campaign: String, coupon: String, destination: String) {
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.CAMPAIGN_DETAILS) {

            param(FirebaseAnalytics.Param.CAMPAIGN, campaign)
            param(FirebaseAnalytics.Param.COUPON, coupon)
            param(FirebaseAnalytics.Param.DESTINATION, destination)
        }
    }
}
