package activity.com.myactivity2.ui.leaderboard
