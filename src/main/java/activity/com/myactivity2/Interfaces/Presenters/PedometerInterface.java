/*
 * Declares four pedometer loads, each taking a Context; PedometerPresenter implements them and
 * answers through PedometerBaseView.
 */
package activity.com.myactivity2.Interfaces.Presenters;

import android.content.Context;

public interface PedometerInterface {

    void getData(Context context);

    void getHourlyData(Context context);

    void setAndGetData(Context context);

    void getRunCount(Context context);

}
