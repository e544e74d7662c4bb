/*
 * Bundles UserRun records and WatchUserRun records into one value with two separate lists.
 */
package activity.com.myactivity2.data.modal

import activity.com.myactivity2.data.db.model.UserRun
import activity.com.myactivity2.data.db.model.WatchUserRun

data class MonthlyUserRunData(
    val userRunList : List<UserRun>,
    val watchUserRun : List<WatchUserRun>
)
