/*
 * Mutable holder of running settings and goals. Every property has a default, so an empty
 * constructor call gives currentValue 0.0, metric units and all other fields null.
 */
package activity.com.myactivity2.data.modal

import activity.com.myactivity2.data.db.model.PersonalisedRun
import activity.com.myactivity2.ui.UserInfoActivity

data class RunningModel(
    var currentValue: Double = 0.0,
    var goalDistance: Double? = null,
    var caloriesGoal: Double? = null,
    var unitSystem: UserInfoActivity.UnitSystem = UserInfoActivity.UnitSystem.METRIC,
    var activityGoal: ActivityGoal? = null,
    var weight: Double? = null,
    var goalTimeInMilliseconds: Long? = null,
    var distanceUnit: String? = null,
    var personalisedRun: PersonalisedRun? = null,
    var mActivityType: String? = null
)
