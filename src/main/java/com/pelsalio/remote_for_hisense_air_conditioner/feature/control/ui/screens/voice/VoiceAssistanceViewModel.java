/*
 * Starts Android speech recognition on request and types the first recognized result on the TV
 * through the device repository's client. The recognizer is made once and reused, with one
 * listener that clears isListening on a result or an error. isListening turns true when listening
 * starts and false on stop, result or error, so the screen can follow it. Each start is also
 * tracked as an analytics event.
 */
package com.pelsalio.remote_for_hisense_air_conditioner.feature.control.ui.screens.voice;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.speech.RecognitionListener;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;

import app.analytics.EventDispatcher;
import app.analytics.event.StartVoiceAssistanceEvent;
import app.device.DeviceRepositoryHolder;

import ia.v0_2;

import java.util.List;

/** Voice input: Android's speech recognizer, whose best result is typed on the TV. */
public final class VoiceAssistanceViewModel extends androidx.lifecycle.h0_2 {
    public final Context context;
    public final EventDispatcher eventDispatcher;
    public final DeviceRepositoryHolder deviceRepository;
    public final v0_2 isListening = new v0_2(Boolean.FALSE);
    private SpeechRecognizer recognizer;

    public VoiceAssistanceViewModel(Context context, EventDispatcher eventDispatcher, DeviceRepositoryHolder deviceRepository) {
        this.context = context;
        this.eventDispatcher = eventDispatcher;
        this.deviceRepository = deviceRepository;
    }

    public final void startListening() {
        // Created on the first start; SpeechRecognizer must be created and used on the main
        // thread.
        if (recognizer == null) {
            recognizer = SpeechRecognizer.createSpeechRecognizer(context);
            recognizer.setRecognitionListener(new Listener());
        }
        // The free-form model suits dictation rather than short web queries.
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        recognizer.startListening(intent);
        isListening.setValue(Boolean.TRUE);
        eventDispatcher.track(new StartVoiceAssistanceEvent(), null);
    }

    public final void stopListening() {
        if (recognizer != null) {
            // Stops capturing audio; results may still arrive afterwards, and the listener sends
            // them on.
            recognizer.stopListening();
        }
        isListening.setValue(Boolean.FALSE);
    }

    private final class Listener implements RecognitionListener {
        @Override
        public void onResults(Bundle results) {
            isListening.setValue(Boolean.FALSE);
            List<String> texts = results == null ? null : results.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
            // Results are ordered best first, so index 0 is sent; an empty or missing list sends
            // nothing.
            if (texts != null && !texts.isEmpty()) {
                deviceRepository.connection.client.sendInput(texts.get(0));
            }
        }

        @Override
        public void onError(int error) {
            // Any error code only ends listening; nothing is sent or retried.
            isListening.setValue(Boolean.FALSE);
        }

        @Override
        public void onReadyForSpeech(Bundle params) {
        }

        @Override
        public void onBeginningOfSpeech() {
        }

        @Override
        public void onRmsChanged(float rmsdB) {
        }

        @Override
        public void onBufferReceived(byte[] buffer) {
        }

        @Override
        public void onEndOfSpeech() {
        }

        @Override
        public void onPartialResults(Bundle partialResults) {
        }

        @Override
        public void onEvent(int eventType, Bundle params) {
        }
    }
}
