/*
 * Tests how Screen1 routes component events to handlers bound in its form environment, and how
 * failures while handling events or setting properties become alert dialogs. Handlers are swapped
 * in by binding a Procedure under a name such as arbitro$Click: throwing() makes one that fails
 * with a given exception, and recording() one that appends its arguments to calls. Events come
 * from real button clicks or from EventDispatcher, which the tests also use to add and remove
 * delegations. ShadowAlertDialog keeps the latest dialog between steps, so assertAlert resets it
 * after each check.
 */
package valvadex.ai_profe_bolanosdjb.SonidosCastel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import kawa.lib.misc;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class DispatchTest {
    /**
     * JUnit makes a new instance per test, so the list starts empty in each test.
     */
    private final List<Object[]> calls = new ArrayList<>();
    private Screen1 screen;

    /** A Screen1 whose Image1 is queued with a Width that is not a number. */
    public static class WideImageScreen1 extends Screen1 {
        @Override
        public void addToComponents(Object container, Object type, Object name, Object thunk) {
            // Only Image1's property thunk is replaced; name is compared through toString, so a
            // symbol or a string name both match.
            super.addToComponents(container, type, name, !name.toString().equals("Image1") ? thunk : new Procedure() {
                @Override
                public Object applyN(Object[] args) throws Throwable {
                    return runtime.setAndCoerceProperty$Ex(name, symbol("Width"), "wide", symbol("number"));
                }
            });
        }
    }

    @Before
    public void launch() throws Exception {
        screen = Screen1LaunchTest.launch();
    }

    @After
    public void leaveReplMode() {
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    static SimpleSymbol symbol(String name) {
        // string->symbol interns the name, so two calls with the same text give the same
        // SimpleSymbol and assertSame can compare them.
        return misc.string$To$Symbol(name);
    }

    private static Procedure throwing(RuntimeException failure) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw failure;
            }
        };
    }

    private Procedure recording() {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                calls.add(args);
                return null;
            }
        };
    }

    private void tapArbitro() {
        // Row 1 of the content layout is the first button row, and column 0 holds ARBITRO.
        Screen1LaunchTest.button(screen, 1, 0).performClick();
    }

    private static void assertAlert(String title, String message) {
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(title, shadowOf(alert).getTitle().toString());
        // The message only has to contain the text, since it may carry more around it. The reset
        // keeps this dialog from being seen by the next check.
        assertTrue(shadowOf(alert).getMessage() + " has " + message, shadowOf(alert).getMessage().toString().contains(message));
        ShadowAlertDialog.reset();
    }

    @Test
    public void aFailingHandlerIsAlertedAndEndsTheAppOnlyWhenAsked() {
        screen.addToFormEnvironment(symbol("arbitro$Click"), throwing(new IllegalStateException("no sound")));
        // dispatchEvent answers false when the bound handler threw.
        assertFalse(screen.dispatchEvent(screen.arbitro, "arbitro", "Click", new Object[0]));

        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("no sound", shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        assertFalse(screen.isFinishing());
        // The screen keeps running until End Application is pressed; finishing takes effect once
        // the main looper runs its queued work.
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void runtimeFailuresAreAlertedWithTheirErrorType() throws Exception {
        // Binding Image1 to a Sound makes the ARBITRO handler set Picture on a component that has
        // none.
        screen.addToFormEnvironment(symbol("Image1"), screen.Sound1);
        tapArbitro();
        assertAlert("Setting Property", "Sound has no Picture");

        // A null binding is reported as a missing component when the shake handler calls Sound1.
        screen.addToFormEnvironment(symbol("Sound1"), null);
        EventDispatcher.dispatchEvent(screen.AccelerometerSensor1, "Shaking");
        assertAlert("Calling Method", "no component named Sound1");

        screen.addToFormEnvironment(symbol("Sound1"), screen.Player1);
        EventDispatcher.dispatchEvent(screen.AccelerometerSensor1, "Shaking");
        assertAlert("Calling Method", "Player has no Play");

        // Starting WideImageScreen1 alerts while Image1 is created, as its Width cannot be made a
        // number.
        Robolectric.buildActivity(WideImageScreen1.class).setup();
        assertAlert("Setting Property", "Width of Image1 takes a number, not wide");

        // In companion mode run() sets the form's properties at once, before the fresh environment
        // holds Screen1: the failure is alerted and start-up goes on.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        runtime.$Stthis$Mnform$St = screen;
        screen.$define();
        assertAlert("Setting Property", "no component named Screen1");
        // Start-up went on past the failure, since Screen1 is bound afterwards.
        assertSame(screen, screen.lookupInFormEnvironment(symbol("Screen1")));
    }

    @Test
    public void aMissingPermissionGoesToPermissionDenied() {
        screen.addToFormEnvironment(symbol("arbitro$Click"), throwing(new PermissionException("RECORD_AUDIO")));
        tapArbitro();
        // A PermissionException from a handler becomes a Permission Denied alert naming the
        // permission and the event.
        assertAlert("Permission Denied", "RECORD_AUDIO was denied for Click");

        EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
        screen.addToFormEnvironment(symbol("Screen1$PermissionDenied"), recording());
        tapArbitro();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // Once Screen1 has PermissionDenied delegated and a handler bound, that handler gets the
        // component, the event name and the permission, and no alert appears.
        assertArrayEquals(new Object[]{screen.arbitro, "Click", "RECORD_AUDIO"}, calls.get(0));

        EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionNeeded");
        screen.addToFormEnvironment(symbol("Screen1$PermissionNeeded"), throwing(new PermissionException("CAMERA")));
        EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
        // A PermissionException thrown by the PermissionNeeded handler itself is alerted as a
        // plain Runtime Error.
        assertAlert("Runtime Error", "CAMERA");
    }

    @Test
    public void eventsReachOnlyTheComponentBoundUnderTheirName() {
        // No component is bound under Ghost yet, so the next tap drops this delegation.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        tapArbitro();
        screen.addToFormEnvironment(symbol("Ghost"), screen.arbitro);
        screen.addToFormEnvironment(symbol("Ghost$Click"), recording());
        tapArbitro();
        // Binding Ghost and its handler later is not enough: the delegation dropped by the earlier
        // tap has to be made again.
        assertTrue("an unbound name loses its delegation", calls.isEmpty());

        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        tapArbitro();
        assertEquals(1, calls.size());
        // Ghost is bound to ARBITRO, so an event from BALON under that name runs nothing and
        // answers false.
        assertFalse(screen.dispatchEvent(screen.balon, "Ghost", "Click", new Object[0]));
        assertEquals(1, calls.size());
    }

    @Test
    public void genericHandlersHearWhetherASpecificOneRan() {
        screen.addToFormEnvironment(symbol("any$Button$Click"), recording());
        tapArbitro();
        EventDispatcher.unregisterEventForDelegation(screen, "balon", "Click");
        EventDispatcher.dispatchEvent(screen.balon, "Click", "held");
        // ARBITRO has a specific Click handler, so the generic one hears FALSE; BALON's delegation
        // was removed, so it hears TRUE with the event argument after it.
        assertArrayEquals(new Object[]{screen.arbitro, Boolean.FALSE}, calls.get(0));
        assertArrayEquals(new Object[]{screen.balon, Boolean.TRUE, "held"}, calls.get(1));
    }
}
