/*
 * View callbacks delivering pie and line chart data, each with a matching Throwable error
 * callback.
 */
package activity.com.myactivity2.Interfaces.Presenters;

public interface BeatTheHeatActivityBaseView {
    void onChartPieData(Object object);

    void onChartPieDataError(Throwable throwable);

    void onLinearChartData(Object object);

    void onLinearChartError(Throwable throwable);


}
