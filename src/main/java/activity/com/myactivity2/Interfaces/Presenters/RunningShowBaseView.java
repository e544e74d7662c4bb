/*
 * Declares callbacks a view implements to receive running data: activity data, pie chart data or
 * its error, map locations as LocationDataModel lists, two graph datasets and database data.
 */
package activity.com.myactivity2.Interfaces.Presenters;

import activity.com.myactivity2.Models.LocationDataModel;

import java.util.ArrayList;

public interface RunningShowBaseView {
    void onActivityData(Object object);

    void onChartPieData(Object object);

    void onChartPieDataError();

    void onMapsDataList(ArrayList<LocationDataModel> listObject);

    void onLinearDoubleGraphData(Object object);

    void onLinearEntryGraphData(Object object);

    void onDatabaseData(Object object);
}
