/*
 * Tests Screen1 in companion (REPL) mode and through its Scheme-facing procedure fields, each a
 * ModuleMethod that Screen1$frame answers. Every test starts from a screen launched as Android
 * would launch it. The REPL flag and the current form live in static fields of runtime, so a test
 * that sets them leaves them for later tests unless the @After resets the flag. One test builds a
 * second Screen1 onto the launched one; the others call procedures through apply1, apply2 or
 * apply4 and check the state, logs or dialogs they leave.
 */
package valvadex.ai_profe_bolanosdjb.SonidosCastel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_profe_bolanosdjb.SonidosCastel.DispatchTest.symbol;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CompanionTest {
    private Screen1 screen;

    @Before
    public void launch() throws Exception {
        screen = Screen1LaunchTest.launch();
    }

    @After
    public void leaveReplMode() {
        // The flag is static, so without this reset later tests in the same run would build their
        // screens as if under the companion.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    @Test
    public void theCompanionBuildsTheScreenAtOnceOnTheCurrentForm() throws Exception {
        // Painting the form black first makes the later check for 0xFF4892FF prove that the new
        // build repainted the existing form.
        screen.BackgroundColor(0xFF000000);
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        runtime.$Stthis$Mnform$St = screen;
        // With the REPL flag on and the current form set to the launched screen, run() adds its
        // components to that form instead of to the new, unshown Screen1.
        new Screen1().run();

        LinearLayout content = Screen1LaunchTest.content(screen);
        LayerDrawable background = (LayerDrawable) ((View) content.getParent().getParent()).getBackground();
        assertEquals(0xFF4892FF, ((ColorDrawable) background.getDrawable(0)).getColor());
        // The launched form already has four children (the top row, two button rows and Image1);
        // the companion build appends four more, so the new first button row is child 5 and the
        // new Image1 is child 7.
        assertEquals(8, content.getChildCount());
        Sound sound = (Sound) screen.lookupInFormEnvironment(symbol("Sound1"));
        // The environment now binds Sound1 to the newly built Sound, not to the launched screen's
        // field, so the test plays through the looked-up one.
        assertNotSame(screen.Sound1, sound);

        Button arbitro = (Button) ((ViewGroup) ((ViewGroup) content.getChildAt(5)).getChildAt(0)).getChildAt(0);
        assertEquals("ARBITRO", arbitro.getText().toString());
        arbitro.performClick();
        ImageView image = (ImageView) content.getChildAt(7);
        assertEquals(SoundBoardTest.colourOf("imagenarbitro.jpg"), ((BitmapDrawable) image.getDrawable()).getBitmap().getPixel(1, 1));
        // The click reaches the new ARBITRO's handler, which sets the picture on the new Image1
        // only; the original Image1 at child 3 stays empty.
        assertNull(((ImageView) content.getChildAt(3)).getDrawable());
        sound.Play();
        assertEquals(1, SoundBoardTest.timesPlayed(sound, "arbitro-futbol-.mp3"));
    }

    @Test
    public void theEnvironmentProceduresAnswerThroughTheirModuleMethods() throws Throwable {
        SimpleSymbol volume = symbol("volume");
        SimpleSymbol nothing = symbol("nothing");
        screen.add$Mnto$Mnform$Mnenvironment.apply2(volume, 95);
        assertEquals(95, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(volume));
        assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(volume));
        // A one-argument lookup of an unbound name answers Boolean.FALSE, while the two-argument
        // form returns the given default.
        assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(nothing));
        assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(nothing, "default"));
        assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(nothing));
        try {
            // A string instead of a symbol fails in the frame's cast, which names the Scheme
            // procedure in the WrongType.
            screen.lookup$Mnin$Mnform$Mnenvironment.apply1("volume");
            fail();
        } catch (WrongType e) {
            assertEquals("lookup-in-form-environment", e.procname);
        }

        screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(volume, 50);
        assertEquals(50, screen.global$Mnvar$Mnenvironment.get(volume));
        // The global environment binds *the-null-value* to null before the test adds anything.
        assertTrue(screen.global$Mnvar$Mnenvironment.isBound(symbol("*the-null-value*")));
        assertNull(screen.global$Mnvar$Mnenvironment.get(symbol("*the-null-value*")));

        screen.add$Mnto$Mnevents.apply2(symbol("Sound1"), symbol("Played"));
        // The pair just added is the first element of events-to-register, holding the component
        // name with the event name as its cdr.
        assertSame(symbol("Played"), lists.cdr.apply1(((Pair) screen.events$Mnto$Mnregister).getCar()));
        screen.add$Mnto$Mncomponents.apply4(symbol("Screen1"), "Sound", symbol("Sound2"), Boolean.FALSE);
        // In the added entry, caddr is the third element, the new component's name, after the
        // container and type.
        assertSame(symbol("Sound2"), lists.caddr.apply1(((Pair) screen.components$Mnto$Mncreate).getCar()));
        screen.add$Mnto$Mnglobal$Mnvars.apply2(volume, Screen1.nullValueThunk);
        assertSame(Screen1.nullValueThunk, lists.cadr.apply1(((Pair) screen.global$Mnvars$Mnto$Mncreate).getCar()));
        screen.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1("later");
        assertEquals("later", ((Pair) screen.form$Mndo$Mnafter$Mncreation).getCar());
    }

    @Test
    public void theEventAndErrorProceduresAnswerThroughTheirModuleMethods() throws Throwable {
        assertEquals("Button", screen.get$Mnsimple$Mnname.apply1(screen.arbitro));
        assertSame(screen.daga$Click, screen.lookup$Mnhandler.apply2("daga", "Click"));

        // Boolean.TRUE means a handler ran; the DISPARO handler shows lapistola.jpg in Image1,
        // checked through pixel (1, 1).
        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.disparo, "disparo", "Click", new Object[0]));
        assertEquals(SoundBoardTest.colourOf("lapistola.jpg"),
                ((BitmapDrawable) ((ImageView) Screen1LaunchTest.content(screen).getChildAt(3)).getDrawable()).getBitmap().getPixel(1, 1));
        List<Object[]> calls = new ArrayList<>();
        // A generic handler is bound under any$ plus the component type and event, so it hears
        // Click from any Button.
        screen.addToFormEnvironment(symbol("any$Button$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                return calls.add(args);
            }
        });
        screen.dispatchGenericEvent.apply4(screen.balon, "Click", Boolean.TRUE, new Object[]{"x"});
        // A generic handler gets the component, then the flag passed as the third argument, then
        // the event's own arguments.
        assertArrayEquals(new Object[]{screen.balon, Boolean.TRUE, "x"}, calls.get(0));

        screen.send$Mnerror.apply1("lost");
        assertEquals("lost", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
        // The error's second argument becomes the alert's title and its first the message.
        screen.process$Mnexception.apply1(new YailRuntimeError("odd", "Odd Error"));
        assertEquals("Odd Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        assertEquals("odd", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void symbolAppendJoinsSymbolsInOrder() throws Throwable {
        assertSame(symbol("abc"), Screen1.symbolAppend(new Object[]{symbol("a"), symbol("bc")}));
        try {
            Screen1.symbolAppend(new Object[]{symbol("a"), "bc"});
            fail();
        } catch (WrongType e) {
            // A string among the parts fails when converted with symbol->string, which the
            // WrongType names.
            assertEquals("symbol->string", e.procname);
        }
    }
}
