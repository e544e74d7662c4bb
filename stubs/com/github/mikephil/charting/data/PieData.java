// Stand-in for MPAndroidChart (com.github.mikephil.charting), not served by Maven Central: keeps what the app gives it; no renderer.
package com.github.mikephil.charting.data;

import java.util.List;

public class PieData extends ChartData<PieDataSet> {
    public PieData(List<PieDataSet> dataSets) {
        super(dataSets);
    }

    public PieData(PieDataSet... dataSets) {
        super(dataSets);
    }
}
