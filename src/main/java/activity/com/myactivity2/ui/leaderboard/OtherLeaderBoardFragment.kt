/*
 * Declares two file-private string keys for passing fragment arguments.
 */
package activity.com.myactivity2.ui.leaderboard

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
