// Stand-in for DecoView (com.hookedonplay.decoviewlib), not served by Maven Central: keeps its series and events and draws plain arcs.
package com.hookedonplay.decoviewlib.charts;

/** An edge line along one side of an arc (not drawn by the stand-in). */
public class EdgeDetail {
    public enum EdgeType { EDGE_INNER, EDGE_OUTER }

    public EdgeDetail(EdgeType edgeType, int color, float ratio) {
    }
}
