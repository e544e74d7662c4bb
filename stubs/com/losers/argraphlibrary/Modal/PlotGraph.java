// Stand-in for the AR graph library (com.losers.argraphlibrary), not served by Maven Central: the AR engine is not rebuilt.
package com.losers.argraphlibrary.Modal;

import android.content.Context;
import android.util.Log;

/** Takes the graph to plot; no AR scene is shown (no AR engine or camera here). */
public class PlotGraph {
    private static PlotGraph instance;

    private PlotGraph() {
    }

    public static synchronized PlotGraph get(Context context) {
        if (instance == null) instance = new PlotGraph();
        return instance;
    }

    public void loadGraph(GraphConfig config) {
        Log.i("PlotGraph", "AR graph of " + config.getGraphList().size() + " values: no AR engine, not shown");
    }
}
