/*
 * Styles and fills MPAndroidChart line, pie and bar charts. The setup methods style a chart once,
 * and the data methods build a data set, colour it, attach it and invalidate the chart so it
 * redraws. Line charts, and bar charts given markers, get a ChartMarker over the same list that
 * the bar x-axis formatter reads. So each entry's x value must be an index into that list.
 */
package activity.com.myactivity2.utils.helper

import activity.com.myactivity2.R
import activity.com.myactivity2.utils.GraphUtils1
import activity.com.myactivity2.utils.MarkerEntry

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint

import androidx.core.content.ContextCompat

import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.components.IMarker
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.github.mikephil.charting.utils.MPPointF

/**
 * Styles and fills the app's charts. Marker lists are indexed by the entry's x value: a tapped
 * entry shows its marker's value and date, and bar charts label their x axis with the values.
 */
object ChartLibraryClass {

    /**
     * Pie entries take these colours in order; MPAndroidChart cycles the list when there are more
     * than four slices.
     */
    private val PIE_COLORS = listOf(
        Color.parseColor("#c71610"), Color.parseColor("#3F51B5"),
        Color.parseColor("#232a34"), Color.parseColor("#a8a8a8")
    )

    @JvmStatic
    fun setLineChart(lineChart: LineChart) {
        // Styling is delegated to GraphUtils1 with the chart's own context.
        GraphUtils1.setChart(lineChart, lineChart.context)
    }

    @JvmStatic
    @JvmOverloads
    fun setLineChartData(
        values: List<Entry>,
        lineChart: LineChart,
        title: String,
        context: Context = lineChart.context,
        markers: List<MarkerEntry> = emptyList()
    ) {
        val dataSet = LineDataSet(values, title)
        dataSet.color = ContextCompat.getColor(context, R.color.md_theme_light_primary)
        // Bezier mode smooths the line. With circles off and a value text size of 0, no per-point
        // numbers show, so values are seen only through the marker.
        dataSet.mode = LineDataSet.Mode.HORIZONTAL_BEZIER
        dataSet.setDrawCircles(false)
        dataSet.valueTextSize = 0f
        dataSet.setDrawFilled(true)
        // The area under the line reuses the line colour.
        dataSet.fillColor = dataSet.color
        lineChart.data = LineData(listOf<ILineDataSet>(dataSet))
        // With the default empty list, every tap finds no marker, the text stays empty and
        // ChartMarker.draw returns without drawing.
        lineChart.marker = ChartMarker(markers)
        lineChart.invalidate()
    }

    @JvmStatic
    fun setPieChart(pieChart: PieChart) {
        pieChart.description.isEnabled = false
        // Percent mode labels each slice with its share of the total, e.g. entries 30 and 10 read
        // as 75 and 25.
        pieChart.setUsePercentValues(true)
        pieChart.setEntryLabelColor(Color.BLACK)
        pieChart.legend.isEnabled = false
    }

    @JvmStatic
    fun setPieChartData(values: List<PieEntry>, title: String, pieChart: PieChart) {
        val dataSet = PieDataSet(values, title)
        dataSet.colors = PIE_COLORS
        dataSet.valueTextColor = Color.WHITE
        dataSet.valueTextSize = 12f
        pieChart.data = PieData(dataSet)
        pieChart.invalidate()
    }

    /**
     * Week charts show one label per day, the hourly chart every fourth hour.
     */
    @JvmStatic
    fun setBarChart(barChart: BarChart, barType: BarType) {
        barChart.description.isEnabled = false
        barChart.legend.isEnabled = false
        barChart.setScaleEnabled(false)
        barChart.setPinchZoom(false)
        barChart.setDrawGridBackground(false)
        barChart.axisRight.isEnabled = false
        // Bars start from zero so their heights stay proportional to their values.
        barChart.axisLeft.axisMinimum = 0f
        barChart.axisLeft.setDrawGridLines(false)
        barChart.xAxis.position = XAxis.XAxisPosition.BOTTOM
        barChart.xAxis.setDrawGridLines(false)
        // Granularity 1 keeps labels off fractional x values, which toInt() would map to the same
        // marker index as a neighbour.
        barChart.xAxis.granularity = 1f
        barChart.xAxis.labelCount = if (barType == BarType.PedoHourly) 6 else 7
    }

    @JvmStatic
    fun setBarChartData(
        context: Context,
        values: ArrayList<BarEntry>,
        title: String,
        barChart: BarChart,
        markers: ArrayList<MarkerEntry>
    ) {
        // The label for x comes from markers[x].value, e.g. x=2.0 reads markers[2]; an x outside
        // the list, negative ones included, gets an empty label.
        barChart.xAxis.valueFormatter = object : ValueFormatter() {
            override fun getFormattedValue(value: Float): String =
                markers.getOrNull(value.toInt())?.value ?: ""
        }
        barChart.marker = ChartMarker(markers)
        // The formatter and marker are set before the data, so the redraw in setBarData already
        // uses them.
        setBarData(context, values, title, barChart)
    }

    /**
     * New values for a chart that already has its labels and markers.
     */
    @JvmStatic
    fun setBarChartData(values: ArrayList<BarEntry>, title: String, barChart: BarChart) {
        setBarData(barChart.context, values, title, barChart)
    }

    private fun setBarData(context: Context, values: ArrayList<BarEntry>, title: String, barChart: BarChart) {
        val dataSet = BarDataSet(values, title)
        dataSet.color = ContextCompat.getColor(context, R.color.md_theme_light_primary)
        // Bar values are hidden, so numbers appear only in the tapped marker.
        dataSet.setDrawValues(false)
        barChart.data = BarData(dataSet)
        barChart.invalidate()
    }

    /**
     * Draws the tapped entry's marker text in a dark box above the point.
     */
    private class ChartMarker(private val markers: List<MarkerEntry>) : IMarker {
        private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = Color.WHITE
            textSize = 32f
        }
        private val boxPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.DKGRAY }
        private var text = ""

        /**
         * There is no fixed offset, because draw places the box relative to the point itself.
         */
        override fun getOffset(): MPPointF = MPPointF(0f, 0f)

        override fun getOffsetForDrawingAtPoint(posX: Float, posY: Float): MPPointF = offset

        override fun refreshContent(e: Entry, highlight: Highlight) {
            // x is truncated to an index, e.g. x=3.7 reads markers[3]. A null date leaves just the
            // value after trim, and a missing marker leaves the text empty.
            text = markers.getOrNull(e.x.toInt())?.let { "${it.value} ${it.date ?: ""}".trim() } ?: ""
        }

        override fun draw(canvas: Canvas, posX: Float, posY: Float) {
            if (text.isEmpty()) return
            val padding = 12f
            // The box is the text width plus 12 on each side, and the text size plus 24 tall,
            // ending 12 above the point. For posY=200 and textSize 32 it spans y 132 to 188.
            val width = textPaint.measureText(text) + 2 * padding
            val bottom = posY - padding
            val top = bottom - textPaint.textSize - 2 * padding
            canvas.drawRect(posX - width / 2, top, posX + width / 2, bottom, boxPaint)
            // The baseline sits 12 above the box bottom, raised by the descent, so descenders stay
            // inside the padding.
            canvas.drawText(text, posX - width / 2 + padding, bottom - padding - textPaint.descent(), textPaint)
        }
    }
}
