/*
 * View callbacks for the presenter: onProgrammeList delivers entries grouped under string keys
 * along with the level, and onExerciseCompleted reports a finished workout.
 */
package activity.com.myactivity2.ui.programme.sub.details

import activity.com.myactivity2.data.db.model.ProgrammeDetails
import activity.com.myactivity2.ui.base.MvpView

import java.util.ArrayList
import java.util.HashMap

interface ProgrammeDetailsMvpView : MvpView {
    fun onProgrammeList(data: HashMap<String, ArrayList<ProgrammeDetails>>, level: String)
    fun onExerciseCompleted()
}
