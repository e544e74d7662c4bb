// Replacement for gotev Speech (net.gotev.speech), not served by Maven Central.
package net.gotev.speech;

/** Called on the main thread for one message passed to Speech.say. */
public interface TextToSpeechCallback {
    void onStart();

    void onCompleted();

    void onError();
}
