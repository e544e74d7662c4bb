// Stand-in for DecoView (com.hookedonplay.decoviewlib), not served by Maven Central: keeps its series and events and draws plain arcs.
package com.hookedonplay.decoviewlib.charts;

/** An edge line drawn along one side of an arc. */
public class EdgeDetail {
    public enum EdgeType { EDGE_INNER, EDGE_OUTER }

    private final EdgeType edgeType;
    private final int color;
    private final float ratio;

    public EdgeDetail(EdgeType edgeType, int color, float ratio) {
        this.edgeType = edgeType;
        this.color = color;
        this.ratio = ratio;
    }

    public EdgeType getEdgeType() { return edgeType; }
    public int getColor() { return color; }
    public float getRatio() { return ratio; }
}
