// Stand-in for the AR graph library (com.losers.argraphlibrary), not served by Maven Central: the AR engine is not rebuilt.
package com.losers.argraphlibrary.Modal;

import com.losers.argraphlibrary.SupportingClasses.VideoRecorder;

import java.util.ArrayList;

/** What to plot in AR: the values (the platform/video options are not used). */
public class GraphConfig {
    private final Builder b;

    private GraphConfig(Builder builder) {
        b = builder;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public ArrayList<Double> getGraphList() { return b.graphList; }

    public static class Builder {
        private ArrayList<Double> graphList = new ArrayList<>();

        public Builder setEnableClassicPlatform(boolean enable) { return this; }
        public Builder setGraphList(ArrayList<Double> list) { graphList = list; return this; }
        public Builder setEnableVideo(boolean enable) { return this; }
        public Builder setVideoQuality(VideoRecorder.VIDEO_QUALITY quality) { return this; }

        public GraphConfig build() {
            return new GraphConfig(this);
        }
    }
}
