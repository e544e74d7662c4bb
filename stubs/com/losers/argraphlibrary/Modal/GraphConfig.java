// Stand-in for the AR graph library (com.losers.argraphlibrary), not served by Maven Central: the AR engine is not rebuilt.
package com.losers.argraphlibrary.Modal;

import com.losers.argraphlibrary.SupportingClasses.VideoRecorder;

import java.util.ArrayList;

/** What to plot in AR: the values and the platform/video options. */
public class GraphConfig {
    private final Builder b;

    private GraphConfig(Builder builder) {
        b = builder;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public boolean isEnableClassicPlatform() { return b.enableClassicPlatform; }
    public ArrayList<Double> getGraphList() { return b.graphList; }
    public boolean isEnableVideo() { return b.enableVideo; }
    public VideoRecorder.VIDEO_QUALITY getVideoQuality() { return b.videoQuality; }

    public static class Builder {
        private boolean enableClassicPlatform;
        private ArrayList<Double> graphList = new ArrayList<>();
        private boolean enableVideo;
        private VideoRecorder.VIDEO_QUALITY videoQuality = VideoRecorder.VIDEO_QUALITY.QUALITY_720P;

        public Builder setEnableClassicPlatform(boolean enable) { enableClassicPlatform = enable; return this; }
        public Builder setGraphList(ArrayList<Double> list) { graphList = list; return this; }
        public Builder setEnableVideo(boolean enable) { enableVideo = enable; return this; }
        public Builder setVideoQuality(VideoRecorder.VIDEO_QUALITY quality) { videoQuality = quality; return this; }

        public GraphConfig build() {
            return new GraphConfig(this);
        }
    }
}
