/*
 * Holds only two private string key constants, visible inside this file alone.
 */
package activity.com.myactivity2.ui.leaderboard

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
