/*
 * Drives the control screens of a fully set-up activity and checks what reaches the TV link and
 * the analytics log. Each test opens a route through the activity's nav controller, recomposes,
 * finds the screen's node by name, then presses its actions. The link's sent() list records each
 * command as a "kind:value" string. The analytics events list holds name and Bundle pairs. Drags
 * are sent in the background, so the touch test polls for them and then waits on fa.N_2 before
 * counting.
 */
package app.control;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import W.p_2.Node;
import android.os.Bundle;
import android.os.Looper;
import android.speech.SpeechRecognizer;
import app.device.DeviceRepositoryHolder;
import app.ui.refs.ViewModelActionRef;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.pelsalio.remote_for_hisense_air_conditioner.MainActivity;
import com.pelsalio.remote_for_hisense_air_conditioner.RemoteApplication;
import com.pelsalio.remote_for_hisense_air_conditioner.core.model.data.DiscoveredDevice;
import com.pelsalio.remote_for_hisense_air_conditioner.feature.control.ui.screens.touch.TouchViewModel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSpeechRecognizer;
import tvlink.TvLink;

@RunWith(RobolectricTestRunner.class)
public class ControlScreensTest {
    private static final String RIGHT = "key:KEYCODE_DPAD_RIGHT";
    private MainActivity a;
    private TvLink link;

    @Before
    public void setUp() {
        a = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        // Walks from the application's component to the link client the screens actually use, so
        // every send a screen makes shows up in link.sent().
        link = ((DeviceRepositoryHolder) ((RemoteApplication) a.getApplication()).component.deviceRepository.get()).connection.client;
        // Connecting adds nothing to sent(); the first test compares the whole list against
        // exactly six entries.
        link.connect(new DiscoveredDevice("Living room", "10.0.0.7"));
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Recomposing after navigation is what puts the new route's node in the tree; without it find
     * would search the previous screen.
     */
    private Node screen(String route, String name) {
        a.state.navController.navigate(route, null, false);
        a.composer.recompose();
        return a.composer.find(name);
    }

    /**
     * back counts from the end: 1 is the newest event, 2 the one before it.
     */
    private Object[] event(int back) {
        List<Object[]> events = FirebaseAnalytics.getInstance(a).events;
        return events.get(events.size() - back);
    }

    /**
     * Counts every right move in the whole sent list, not just new ones.
     */
    private int rights() {
        return Collections.frequency(link.sent(), RIGHT);
    }

    // Taps and keys reach the link; a drag right moves right, scaled by the sensitivity, until the gesture ends.
    @Test
    public void touchPadSendsTapsKeysAndDragMoves() throws InterruptedException {
        Node touch = screen("touch_mode_route", "TouchModeScreen");
        touch.press("tap");
        touch.press("doubleTap");
        touch.press("longPress");
        touch.press("key", "KEYCODE_HOME");
        touch.press("longKey", "KEYCODE_BACK");
        String ok = "KEYCODE_DPAD_CENTER";
        assertEquals(Arrays.asList("key:" + ok, "key:" + ok, "key:" + ok, "long:" + ok, "key:KEYCODE_HOME", "long:KEYCODE_BACK"), link.sent());

        ((TouchViewModel) ((ViewModelActionRef) touch.actions.get("tap")).getBoundReceiver()).sensitivity = 2f;
        touch.press("gestureStart");
        touch.press("drag", 60f, 5f);
        touch.press("drag", 40f, 5f);
        // Polls at most 200 times 10 ms, about two seconds, and stops as soon as five right moves
        // have arrived, because drag steps are sent off the test thread.
        for (int i = 0; i < 200 && rights() < 5; i++) {
            Thread.sleep(10);
        }
        touch.press("gestureEnd");
        fa.N_2.awaitIdle();
        // 100 px at sensitivity 2 is five 40 px steps; the 20 px down stays below one step.
        assertEquals(5, link.sent().size() - 6);
        assertEquals(5, rights());
        // A drag after gestureEnd must send nothing: the size stays at 6 plus 5, which is 11.
        touch.press("drag", 200f, 0f);
        Thread.sleep(100);
        assertEquals(11, link.sent().size());
    }

    // Listening starts and is shown, a recognised phrase is typed on the TV, and the d-pad goes as voice_dpads.
    @Test
    public void voiceSendsRecognisedTextAndDpadKeys() {
        Node voice = screen("voice_assistance_route", "VoiceAssistanceScreen");
        assertEquals(false, voice.get("listening"));
        voice.press("start");
        // The newest event is the start of listening, with is_started true in its Bundle.
        assertEquals(Arrays.asList("open_tv_app", true), Arrays.asList(event(1)[0], ((Bundle) event(1)[1]).get("is_started")));
        a.composer.recompose();
        assertEquals(true, a.composer.find("VoiceAssistanceScreen").get("listening"));

        Bundle results = new Bundle();
        // Only the first of the two candidates is typed; the second must not reach the link.
        results.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(Arrays.asList("open netflix", "open nets")));
        // start created the latest recognizer, so its results go to the screen's listener.
        shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(results);
        idle();
        assertEquals(Arrays.asList("text:open netflix"), link.sent());

        voice.press("start");
        voice.press("stop");
        a.composer.recompose();
        // The node is found again because the old one belongs to the composition from before the
        // recompose.
        voice = a.composer.find("VoiceAssistanceScreen");
        assertEquals(false, voice.get("listening"));
        voice.press("dpad", "KEYCODE_DPAD_UP");
        // Index 1, because the recognised text is entry 0.
        assertEquals("key:KEYCODE_DPAD_UP", link.sent().get(1));
        Bundle sendKey = (Bundle) event(1)[1];
        assertEquals(Arrays.asList("send_key", "voice_dpads", "KEYCODE_DPAD_UP"), Arrays.asList(event(1)[0], sendKey.get("control_option"), sendKey.get("key_code")));
    }

    // The touch pad's two digit rows, and a digit press tracked then sent.
    @Test
    public void digitRowsShowTheirDigitsAndSendThem() {
        Node touch = screen("touch_mode_route", "TouchModeScreen");
        List<Node> rows = touch.findAll("Row");
        List<String> labels = new ArrayList<>();
        for (Node row : rows) {
            labels.add(row.children.stream().map(b -> (String) b.get("label")).collect(Collectors.joining()));
        }
        assertEquals(Arrays.asList("12345", "67890"), labels);
        // Row 1 reads "67890", so child 4 is the 0 button.
        rows.get(1).children.get(4).press("click");
        // The digit press is the second-newest event, since another event is logged after it.
        assertEquals(Arrays.asList("press_button", "digit_button"), Arrays.asList(event(2)[0], ((Bundle) event(2)[1]).get("button_name")));
        assertEquals(Arrays.asList("key:KEYCODE_0"), link.sent());
    }
}
