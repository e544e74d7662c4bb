// Replacement for gotev Speech (net.gotev.speech), not served by Maven Central: speaks through Android's TextToSpeech.
package net.gotev.speech;

import android.content.Context;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * One TextToSpeech engine for the app. Messages are queued one after the other (QUEUE_ADD) on the
 * chosen audio stream; messages said before the engine is ready wait for it, and fail (onError)
 * if it cannot start.
 */
public class Speech {
    /**
     * This stub imitates only the text-to-speech side of the library's Speech class, which also
     * offers speech recognition (startListening and related calls) that is left out here.
     */
    private static Speech instance;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Map<String, TextToSpeechCallback> callbacks = new ConcurrentHashMap<>();
    private final List<Runnable> waiting = new ArrayList<>();
    private final TextToSpeech textToSpeech;
    private int audioStream = AudioManager.STREAM_MUSIC;
    private Integer initStatus;

    private Speech(Context context) {
        textToSpeech = new TextToSpeech(context, status -> mainHandler.post(() -> {
            initStatus = status;
            List<Runnable> queued = new ArrayList<>(waiting);
            waiting.clear();
            for (Runnable r : queued) r.run();
        }));
        textToSpeech.setOnUtteranceProgressListener(new UtteranceProgressListener() {
            @Override
            public void onStart(String utteranceId) {
                TextToSpeechCallback callback = callbacks.get(utteranceId);
                if (callback != null) mainHandler.post(callback::onStart);
            }

            @Override
            public void onDone(String utteranceId) {
                TextToSpeechCallback callback = callbacks.remove(utteranceId);
                if (callback != null) mainHandler.post(callback::onCompleted);
            }

            @Override
            public void onError(String utteranceId) {
                TextToSpeechCallback callback = callbacks.remove(utteranceId);
                if (callback != null) mainHandler.post(callback::onError);
            }
        });
    }

    public static synchronized Speech init(Context context) {
        if (instance == null) instance = new Speech(context.getApplicationContext());
        return instance;
    }

    public static synchronized Speech getInstance() {
        if (instance == null) throw new IllegalStateException("Speech.init(context) has not been called");
        return instance;
    }

    public Speech setAudioStream(int audioStream) {
        this.audioStream = audioStream;
        return this;
    }

    public void say(String message, TextToSpeechCallback callback) {
        if (initStatus == null) {
            waiting.add(() -> say(message, callback));
            return;
        }
        if (initStatus != TextToSpeech.SUCCESS) {
            if (callback != null) callback.onError();
            return;
        }
        String utteranceId = UUID.randomUUID().toString();
        if (callback != null) callbacks.put(utteranceId, callback);
        Bundle params = new Bundle();
        params.putInt(TextToSpeech.Engine.KEY_PARAM_STREAM, audioStream);
        if (textToSpeech.speak(message, TextToSpeech.QUEUE_ADD, params, utteranceId) != TextToSpeech.SUCCESS) {
            callbacks.remove(utteranceId);
            if (callback != null) callback.onError();
        }
    }
}
