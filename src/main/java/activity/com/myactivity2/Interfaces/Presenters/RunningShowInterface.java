/*
 * Declares the requests behind a running statistics screen: speed lists, stored activity data, pie
 * chart values and a user activity lookup.
 */
package activity.com.myactivity2.Interfaces.Presenters;

import android.content.Context;

import java.util.ArrayList;

public interface RunningShowInterface {

    void speedDoubleList(Context context);

    void speedEntityList(ArrayList<Double> doub);

    void dataFromDatabase(String type);

    void pieChartData(String type, Context ctx);

    void userActivity(String data, Context context);
}
