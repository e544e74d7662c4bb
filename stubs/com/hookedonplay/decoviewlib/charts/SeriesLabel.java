// Stand-in for DecoView (com.hookedonplay.decoviewlib), not served by Maven Central: keeps its series and events and draws plain arcs.
package com.hookedonplay.decoviewlib.charts;

/** The text shown with a series. */
public class SeriesLabel {
    private final String text;

    private SeriesLabel(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public static class Builder {
        private final String text;

        public Builder(String text) {
            this.text = text;
        }

        public SeriesLabel build() {
            return new SeriesLabel(text);
        }
    }
}
