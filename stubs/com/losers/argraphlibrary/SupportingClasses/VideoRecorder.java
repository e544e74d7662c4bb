// Stand-in for the AR graph library (com.losers.argraphlibrary), not served by Maven Central: the AR engine is not rebuilt.
package com.losers.argraphlibrary.SupportingClasses;

public class VideoRecorder {
    public enum VIDEO_QUALITY { QUALITY_720P, QUALITY_1080P }
}
