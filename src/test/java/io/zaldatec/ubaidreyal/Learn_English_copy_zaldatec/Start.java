package io.zaldatec.ubaidreyal.Learn_English_copy_zaldatec;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: opens Screen9 under Robolectric as Android would, prints its title and every
 * component on screen, then taps each button named in -Dtap (Button2,Button57, say) and prints
 * what TextToSpeech1 spoke. Not one of the tests: run it with
 * mvn -B -q test -Dtest=Start -Dtap=Button2,Button57
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Screen9 screen = Robolectric.buildActivity(Screen9.class).setup().get();
        Map<Object, String> names = new HashMap<>();
        for (Field field : Screen9.class.getFields()) {
            if (field.get(screen) != null) {
                names.put(field.get(screen), field.getName());
            }
        }
        System.out.println("Title: " + screen.getTitle());
        print(screen.getWindow().getDecorView(), names, "");
        for (String name : System.getProperty("tap", "").split(",")) {
            if (!name.isEmpty()) {
                ((View) Screen9.class.getField(name).get(screen)).performClick();
                ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
                System.out.println("tapped " + name + ": TextToSpeech1 spoke " + tts.getLastSpokenText());
                tts.clearLastSpokenText();
            }
        }
    }

    private static void print(View view, Map<Object, String> names, String indent) {
        if (names.containsKey(view)) {
            String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
            System.out.println(indent + names.get(view) + text + (view.isShown() ? "" : " (not shown)"));
            indent += "  ";
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), names, indent);
            }
        }
    }
}
