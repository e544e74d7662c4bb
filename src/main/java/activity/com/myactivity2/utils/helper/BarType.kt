/*
 * Three bar types identified by name only, with no values attached.
 */
package activity.com.myactivity2.utils.helper

enum class BarType { HomeWeekly, PedoHourly,PedoWeekly }
