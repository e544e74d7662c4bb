/*
 * Configures an MPAndroidChart LineChart and fills it with one smoothed, filled line. setChart
 * sets touch, drag, animation, the legend and the three axes. setChartData then builds a data set
 * through getChartDataSet and attaches it as a fresh LineData. If the chart already holds data,
 * getChartDataSet reuses its first data set: only the values change, and the earlier styling
 * stays.
 */
package activity.com.myactivity2.utils

import android.content.Context
import android.graphics.Color
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.IFillFormatter
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet

object GraphUtils1 {

    private fun getChartDataSet(
        context: Context,
        values: List<Entry>,
        lineChart: LineChart,
        lineColor: Int,
        hrChartMarkerData: ArrayList<MarkerEntry>
    ): LineDataSet {
        val dataSet: LineDataSet
        // Reuse path. The data set, the LineData and the chart are each notified so that ranges
        // and min/max are recomputed for the new values.
        if (lineChart.data != null && lineChart.data.dataSetCount > 0) {
            dataSet = lineChart.data.getDataSetByIndex(0) as LineDataSet
            dataSet.values = values
            dataSet.notifyDataSetChanged()
            lineChart.data.notifyDataChanged()
            lineChart.notifyDataSetChanged()
        } else {
            // The label is left blank, and the legend is turned off in setChart.
            dataSet = LineDataSet(values, "")

            dataSet.setDrawIcons(false)
            // lineColor is a color resource id, not a color value; it is resolved here and again
            // for the fill.
            dataSet.color = context.resources.getColor(lineColor)
            dataSet.mode = LineDataSet.Mode.HORIZONTAL_BEZIER
            dataSet.cubicIntensity = 0.2f
            dataSet.setDrawCircles(false)
            dataSet.lineWidth = 1.0f
            dataSet.circleRadius = 3.0f
            dataSet.setDrawCircleHole(false)
            // The left axis is pinned to zero only when the data set is first created.
            lineChart.axisLeft.axisMinimum = 0f

            dataSet.formLineWidth = 1.0f
            dataSet.formSize = 15.0f
            // Setting the text size to zero hides the value labels drawn at each point.
            dataSet.valueTextSize = 0.0f
            dataSet.setDrawFilled(true)
            dataSet.setDrawHorizontalHighlightIndicator(false)
            dataSet.setDrawVerticalHighlightIndicator(false)
            // The fill formatter below reads axisMinimum when drawing, so the filled area stays in
            // line with any later change to the left axis minimum.
            dataSet.fillColor = context.resources.getColor(lineColor)

            // Fill down to the left axis minimum
            dataSet.fillFormatter =
                IFillFormatter { iDataSet: ILineDataSet?, chartData: LineDataProvider? ->
                    lineChart.axisLeft.axisMinimum
                }
        }
        return dataSet
    }

    /**
     * The left axis keeps its place in the layout but shows neither labels nor an axis line.
     */
    private fun getLeftAxis(yAxis: YAxis) {
        yAxis.setDrawLabels(false)
        yAxis.setDrawAxisLine(false)
    }

    private fun getXAxis(xAxis: XAxis) {
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        xAxis.setDrawAxisLine(true)
        xAxis.setDrawGridLines(false)
        xAxis.textColor = Color.BLACK
    }

    private fun getYAxis(yAxis: YAxis) {
        yAxis.position = YAxis.YAxisLabelPosition.OUTSIDE_CHART
        yAxis.setDrawGridLines(false)
        yAxis.textColor = Color.BLACK
    }

    /**
     * Call this before setChartData so the styling is in place when the data arrives; animateX
     * runs a 1500 ms reveal along x.
     */
    fun setChart(chart: LineChart, context: Context) {
        chart.setBackgroundColor(Color.TRANSPARENT)
        chart.description.isEnabled = false
        chart.setTouchEnabled(true)
        chart.isDragEnabled = true
        chart.setScaleEnabled(false)
        chart.setPinchZoom(false)
        chart.animateX(1500)
        chart.setPinchZoom(false)
        chart.setDrawGridBackground(false)
        chart.description.isEnabled = false
        chart.setScaleEnabled(false)
        val x = chart.xAxis
        getXAxis(x)
        // The right axis is the only y axis that shows labels, drawn outside the plotting area.
        val y1 = chart.axisRight
        getYAxis(y1)
        val y = chart.axisLeft
        getLeftAxis(y)
        chart.legend.isEnabled = false
    }

    fun setChartData(
        values: ArrayList<Entry>,
        chart: LineChart,
        context: Context,
        color: Int,
        hrChartMarkerData: ArrayList<MarkerEntry>
    ) {
        // Each call replaces the chart's LineData with a new one that holds a single data set.
        val data: ArrayList<ILineDataSet> = ArrayList()
        data.add(getChartDataSet(context, values, chart, color, hrChartMarkerData))
        val lineChartData = LineData(data)
        chart.data = lineChartData
        chart.invalidate()
        chart.notifyDataSetChanged()
    }

}
