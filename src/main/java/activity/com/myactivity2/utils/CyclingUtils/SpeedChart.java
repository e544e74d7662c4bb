/*
 * Sets up line charts from the MPAndroidChart library. initializeLineChart prepares the chart
 * widget, and initializeLineDataSet styles a series of entries that the caller then puts into the
 * chart's data.
 */
package activity.com.myactivity2.utils.CyclingUtils;

import android.graphics.Color;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;

import java.util.ArrayList;

public class SpeedChart {
    /**
     * Turns off both Y axes and the grid background but keeps touch, drag and zoom, then returns
     * the same chart instance for chaining; TAG is not read.
     */
    public static LineChart initializeLineChart(LineChart lineChart, String TAG) {
        lineChart.setDrawGridBackground(false);


        Legend legend = lineChart.getLegend();
        legend.setForm(Legend.LegendForm.LINE);

        lineChart.setTouchEnabled(true);
        lineChart.setDragEnabled(true);
        lineChart.setScaleEnabled(true);

        YAxis rightAxis = lineChart.getAxisRight();
        rightAxis.setEnabled(false);

        YAxis leftAxis = lineChart.getAxisLeft();
        leftAxis.setEnabled(false);

        // Requests a redraw so that the new settings show at once.
        lineChart.invalidate();

        return lineChart;
    }

    public static LineDataSet initializeLineDataSet(ArrayList<Entry> entries, String label) {
        LineDataSet dataSet = new LineDataSet(entries, label);
        // Alpha runs from 0 to 255, so 110 is a little under half opacity; it affects only the
        // area under the line, which is drawn because of setDrawFilled below.
        dataSet.setFillAlpha(110);
        dataSet.setColor(Color.parseColor("#232a34"));
        dataSet.setCircleColor(Color.parseColor("#000000"));
        dataSet.setLineWidth(2f);
        dataSet.setCircleRadius(4f);
        dataSet.setDrawCircleHole(false);
        dataSet.setValueTextSize(9f);
        dataSet.setValueTextColor(Color.parseColor("#000000"));
        dataSet.setDrawFilled(true);
        return dataSet;
    }
}
