/*
 * Callback a tab row uses to report its clicked position and title.
 */
package activity.com.myactivity2.ui.leaderboard

interface TestTabActions {
    fun onTabClicked(position: Int, text: String)
}
