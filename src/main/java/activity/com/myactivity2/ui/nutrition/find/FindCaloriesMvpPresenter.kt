/*
 * Presenter contract for the calorie search screen, which adds a product search by name.
 */
package activity.com.myactivity2.ui.nutrition.find

import activity.com.myactivity2.di.PerActivity
import activity.com.myactivity2.ui.base.MvpPresenter

@PerActivity
interface FindCaloriesMvpPresenter<V : FindCaloriesMvpView> : MvpPresenter<V> {
    fun searchProduct(name: String)
}
