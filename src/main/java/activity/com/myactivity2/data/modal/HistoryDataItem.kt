/*
 * Models history list entries as exactly two cases: a date string or a stored run.
 */
package activity.com.myactivity2.data.modal

import activity.com.myactivity2.data.db.model.UserRun

sealed class HistoryDataItem {
    class DateItem(val date: String) : HistoryDataItem()
    class UserRunItem(val userRun: UserRun) : HistoryDataItem()
}
