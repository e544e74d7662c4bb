package activity.com.myactivity2.ui.RunningWithNormal

import activity.com.myactivity2.utils.CyclingUtils.StopWatchClass

/** Run time of the tracking services: the stopwatch that the older stopwatch service also uses. */
typealias RunningStopwatch = StopWatchClass
