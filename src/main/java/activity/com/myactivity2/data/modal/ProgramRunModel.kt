/*
 * Mutable state for one programme run: current value, optional distance and time goals, weight,
 * unit system, repeat list and repeat counters.
 */
package activity.com.myactivity2.data.modal

import activity.com.myactivity2.data.db.model.ProgrammeDetails
import activity.com.myactivity2.ui.UserInfoActivity

/**
 * Every property has a default, so an empty instance can be filled later.
 */
data class ProgramRunModel(
    var currentValue: Double = 0.0,
    var goalDistance: Double? = null,
    var programRepeatModal: ArrayList<ProgramRepeatModal> = arrayListOf(),
    var unitSystem: UserInfoActivity.UnitSystem = UserInfoActivity.UnitSystem.METRIC,
    var weight: Double? = null,
    var goalTimeInMilliseconds: Long? = null,
    var distanceUnit: String? = null,
    var programmeDetails: ProgrammeDetails? = null,
    var currentRepeatCount: Int=0,
    var totalCount: Int=0
)
