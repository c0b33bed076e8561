/*
 * Speaks via Android TextToSpeech; unlike App Inventor, fires no BeforeSpeaking/AfterSpeaking
 * events.
 */
package com.google.appinventor.components.runtime;

import java.util.Locale;

/** Stand-in for App Inventor's runtime: a non-visible component that speaks through Android's TextToSpeech. */
public class TextToSpeech implements Component {
    private final Form form;
    private final android.speech.tts.TextToSpeech tts;

    public TextToSpeech(ComponentContainer container) {
        form = container.$form();
        tts = new android.speech.tts.TextToSpeech(form, status -> { });
    }

    public void Language(String language) {
        tts.setLanguage(new Locale(language));
    }

    public void Speak(String message) {
        tts.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, message);
    }

    @Override
    public Form $form() {
        return form;
    }
}
