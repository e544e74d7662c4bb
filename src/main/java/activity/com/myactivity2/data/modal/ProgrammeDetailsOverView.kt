/*
 * Sealed set of five view states, each wrapping a ProgrammeDetails; only the running, challenge
 * and marathon-running kinds also carry the unit system.
 */
package activity.com.myactivity2.data.modal

import activity.com.myactivity2.data.db.model.ProgrammeDetails
import activity.com.myactivity2.ui.UserInfoActivity

/**
 * Because the class is sealed, a when over these subclasses can be exhaustive without an else
 * branch.
 */
sealed class ProgrammeDetailsOverView {
    class Running(
        val data: ProgrammeDetails,
        val unitSystem: UserInfoActivity.UnitSystem
    ) : ProgrammeDetailsOverView()

    class Challenge(
        val data: ProgrammeDetails,
        val unitSystem: UserInfoActivity.UnitSystem
    ) : ProgrammeDetailsOverView()

    class MarathonRunning(
        val data: ProgrammeDetails,
        val unitSystem: UserInfoActivity.UnitSystem
    ) : ProgrammeDetailsOverView()

    class RestDay(val data: ProgrammeDetails) : ProgrammeDetailsOverView()
    class MarathonRestDay(val data: ProgrammeDetails) : ProgrammeDetailsOverView()
}
