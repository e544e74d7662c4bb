/*
 * View contract for the calorie search screen; it adds nothing beyond MvpView.
 */
package activity.com.myactivity2.ui.nutrition.find

import activity.com.myactivity2.ui.base.MvpView

interface FindCaloriesMvpView : MvpView {

}
