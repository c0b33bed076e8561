/*
 * Robolectric tests that build a fully set-up Screen9 before each test and check its layout, its
 * form-environment bindings, its banner and its click handling. Each component is reached through
 * its public field by reflection and through bound, which asks the form environment by symbol.
 * spoken() reads the spoken-text list of the most recently created TextToSpeech shadow, so it
 * relies on Screen9 having made one.
 */
package io.zaldatec.ubaidreyal.Learn_English_copy_zaldatec;

import android.view.View;
import android.view.ViewGroup;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class Screen9Test {
    private Screen9 screen;

    @Before
    public void start() {
        // setup() runs onCreate, so $define has built every component and Initialize has fired
        // before any test body runs.
        screen = Robolectric.buildActivity(Screen9.class).setup().get();
    }

    private Object bound(String name) {
        return screen.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    private List<String> spoken() {
        return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getSpokenTextList();
    }

    @Test
    public void opensWithItsComponentsInOrder() throws Exception {
        assertEquals("Screen9", screen.getTitle().toString());
        assertSame(screen, bound("Screen9"));
        for (String name : new String[] {"AdMob_Banner1", "VerticalScrollArrangement1", "TextToSpeech1"}) {
            assertSame(Screen9.class.getField(name).get(screen), bound(name));
        }
        // Child 0 is the inner LinearLayout that the arrangement stub adds to itself, not a
        // button.
        ViewGroup column = (ViewGroup) screen.VerticalScrollArrangement1.getChildAt(0);
        // There are 100 children for Button2 to Button101, because Button1 sits on the form
        // instead; Button101 comes first at index 0, so ButtonN for N from 2 to 100 sits at index
        // N-1 (Button2 at 1, Button100 at 99).
        assertEquals(100, column.getChildCount());
        for (int n = 1; n <= 101; n++) {
            View button = (View) Screen9.class.getField("Button" + n).get(screen);
            assertSame(button, bound("Button" + n));
            assertEquals("Text for Button" + n, ((android.widget.Button) button).getText().toString());
            if (n > 1) {
                assertSame(button, column.getChildAt(n == 101 ? 0 : n - 1));
            }
        }
        // The arrangement's parent is the Form stub's own column, which holds the form's direct
        // components in creation order.
        ViewGroup form = (ViewGroup) screen.VerticalScrollArrangement1.getParent();
        assertEquals(0, form.indexOfChild(screen.Button1));
        assertEquals(1, form.indexOfChild(screen.AdMob_Banner1));
        assertEquals(2, form.indexOfChild(screen.VerticalScrollArrangement1));
    }

    @Test
    public void lookupInFormEnvironmentThroughTheFrame() throws Throwable {
        try {
            // A plain String is not a Symbol, so the procedure refuses it; ModuleMethod reports
            // this as WrongType naming argument 1.
            screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {"Button2"});
            fail();
        } catch (WrongType e) {
            assertEquals(1, e.number);
        }
        assertSame(screen.Button2, screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {Symbol.valueOf("Button2")}));
        // With an unbound name, the two-argument form returns its second argument as the default.
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {Symbol.valueOf("Button0"), "none"}));
    }

    @Test
    public void initializeLoadsTheBannerAndAdLoadedShowsIt() {
        // Only the end state is checked: the stub's LoadAd fires AdLoaded at once, so the banner
        // must already be VISIBLE when setup returns.
        assertEquals(View.VISIBLE, screen.AdMob_Banner1.getVisibility());
    }

    @Test
    public void tappingAWordButtonSpeaksItsText() {
        screen.Button2.performClick();
        screen.Button100.performClick();
        assertEquals(List.of("Text for Button2", "Text for Button100"), spoken());
        // Changing the text changes what the next click speaks, so the handler reads Text at click
        // time.
        screen.Button7.Text("apple");
        screen.Button7.performClick();
        assertEquals("apple", spoken().get(2));
        screen.Button1.performClick();
        // Button1 has no Click handler that speaks, so the count stays at 3.
        assertEquals(3, spoken().size());
    }

    @Test
    public void genericClickIsToldWhetherAHandlerTookIt() {
        List<Object[]> calls = new ArrayList<>();
        // The generic handler receives the component and notAlreadyHandled: true for Button1,
        // which has no specific Click handler, and false for Button2.
        screen.addToFormEnvironment(Symbol.valueOf("any$Button$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                calls.add(args);
                return null;
            }
        });
        screen.Button1.performClick();
        screen.Button2.performClick();
        assertArrayEquals(new Object[] {screen.Button1, true}, calls.get(0));
        assertArrayEquals(new Object[] {screen.Button2, false}, calls.get(1));
    }

    @Test
    public void aFailingHandlerIsShownToTheUser() {
        // Replacing Button2's handler in the environment makes dispatch call this throwing
        // procedure instead.
        screen.addToFormEnvironment(Symbol.valueOf("Button2$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw new IllegalStateException("no voice");
            }
        });
        // The failure is caught: dispatchEvent returns false, a toast shows the exception message,
        // and nothing is spoken.
        assertFalse(screen.dispatchEvent(screen.Button2, "Button2", "Click", new Object[0]));
        assertEquals("no voice", ShadowToast.getTextOfLatestToast());
        assertTrue(spoken().isEmpty());
    }
}
