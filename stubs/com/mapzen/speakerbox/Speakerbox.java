// Replacement for Speakerbox (com.mapzen.speakerbox): Maven Central serves only 1.1.0, which lacks the
// Application constructor, enableVolumeControl(Activity) and shutdown() that the app calls.
package com.mapzen.speakerbox;

import android.app.Activity;
import android.app.Application;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;

import java.util.ArrayList;
import java.util.List;

/**
 * Speaks text through Android's TextToSpeech in the chosen queue mode. Text played before the
 * engine is ready is spoken once it is; after shutdown() nothing more is spoken.
 */
public class Speakerbox {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<String> waiting = new ArrayList<>();
    private final TextToSpeech textToSpeech;
    private int queueMode = TextToSpeech.QUEUE_FLUSH;
    private boolean ready;
    private boolean shutDown;

    public Speakerbox(Application application) {
        textToSpeech = new TextToSpeech(application, status -> mainHandler.post(() -> {
            ready = status == TextToSpeech.SUCCESS;
            if (ready && !shutDown) {
                for (String text : waiting) speak(text);
            }
            waiting.clear();
        }));
    }

    public void setQueueMode(int queueMode) {
        this.queueMode = queueMode;
    }

    /** The activity's volume keys control the stream the speech plays on. */
    public void enableVolumeControl(Activity activity) {
        activity.setVolumeControlStream(AudioManager.STREAM_MUSIC);
    }

    public void play(String text) {
        if (shutDown) return;
        if (ready) speak(text); else waiting.add(text);
    }

    public void shutdown() {
        shutDown = true;
        waiting.clear();
        textToSpeech.stop();
        textToSpeech.shutdown();
    }

    private void speak(String text) {
        textToSpeech.speak(text, queueMode, null, String.valueOf(text.hashCode()));
    }
}
