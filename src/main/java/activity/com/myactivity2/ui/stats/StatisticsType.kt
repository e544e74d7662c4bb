/*
 * Selectable statistics periods, from yearly through all time.
 */
package activity.com.myactivity2.ui.stats

enum class StatisticsType {
   YEARLY,
   MONTHLY,
   WEEKLY,
   ALL_TIME
}
