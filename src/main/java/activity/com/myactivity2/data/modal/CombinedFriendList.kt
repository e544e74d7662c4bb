/*
 * Groups four Friend lists; participant and invite lists are mutable ArrayLists.
 */
package activity.com.myactivity2.data.modal

data class CombinedFriendList(val participantList: ArrayList<Friend>, val inviteList: ArrayList<Friend>,
                              val leaderBoardList: List<Friend>, val friendList: List<Friend>)
