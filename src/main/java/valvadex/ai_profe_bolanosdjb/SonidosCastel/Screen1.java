/*
 * Builds one Android screen with six labelled buttons, an image, a sound, a player and an
 * accelerometer. Each button click swaps the image's picture and the sound's source, and shaking
 * the device plays the current sound. run declares every component, property block and event
 * handler: in the REPL it applies each one at once, and otherwise it queues them in four lists.
 * $define then calls run and replays those lists in a fixed order: bind the form, register events,
 * force form properties, create components, fill global variables, apply each component's
 * properties, and initialize components. Components and handlers are stored by symbol in a
 * per-form Environment, where dispatchEvent and dispatchGenericEvent later find them by name.
 */
package valvadex.ai_profe_bolanosdjb.SonidosCastel;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AccelerometerSensor;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen1 form.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle to the running form. run sets it to null, and $define assigns this only after
     * run has returned, so it stays null while run is still declaring components.
     */
    public static Screen1 Screen1;
    /**
     * Value thunk queued by $define for the global variable *the-null-value*. The constructor
     * assigns it along with every other static thunk here, so constructing a second Screen1
     * rebinds all of them to the newer instance's frame.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Wrapped in a Promise and queued by run outside the REPL. $define forces that promise before
     * any component is created, so the form's own properties are set first.
     */
    static ModuleMethod formPropsThunk = null;
    /**
     * Each component has a pair of thunks: the Repl one is handed to
     * runtime.addComponentWithinRepl, and the other is stored as the fourth element of its entry
     * in components$Mnto$Mncreate. Both members of a pair call property methods that set identical
     * values, so an edit to one must be copied to the other to keep both modes alike.
     */
    static ModuleMethod horizontal3ReplPropsThunk = null;
    static ModuleMethod horizontal3PropsThunk = null;
    static ModuleMethod horizontal2ReplPropsThunk = null;
    static ModuleMethod horizontal2PropsThunk = null;
    static ModuleMethod horizontal1ReplPropsThunk = null;
    static ModuleMethod horizontal1PropsThunk = null;
    static ModuleMethod arbitroReplPropsThunk = null;
    static ModuleMethod arbitroPropsThunk = null;
    static ModuleMethod horizontal4ReplPropsThunk = null;
    static ModuleMethod horizontal4PropsThunk = null;
    static ModuleMethod disparoReplPropsThunk = null;
    static ModuleMethod disparoPropsThunk = null;
    static ModuleMethod horizontal5ReplPropsThunk = null;
    static ModuleMethod horizontal5PropsThunk = null;
    static ModuleMethod balonReplPropsThunk = null;
    static ModuleMethod balonPropsThunk = null;
    static ModuleMethod horizontal6ReplPropsThunk = null;
    static ModuleMethod horizontal6PropsThunk = null;
    static ModuleMethod horizontal7ReplPropsThunk = null;
    static ModuleMethod horizontal7PropsThunk = null;
    static ModuleMethod relampagoReplPropsThunk = null;
    static ModuleMethod relampagoPropsThunk = null;
    static ModuleMethod horizontal8ReplPropsThunk = null;
    static ModuleMethod horizontal8PropsThunk = null;
    static ModuleMethod latigoReplPropsThunk = null;
    static ModuleMethod latigoPropsThunk = null;
    static ModuleMethod horizontal9ReplPropsThunk = null;
    static ModuleMethod horizontal9PropsThunk = null;
    static ModuleMethod dagaReplPropsThunk = null;
    static ModuleMethod dagaPropsThunk = null;
    static ModuleMethod image1ReplPropsThunk = null;
    static ModuleMethod image1PropsThunk = null;
    static ModuleMethod sound1ReplPropsThunk = null;
    static ModuleMethod sound1PropsThunk = null;
    static ModuleMethod player1ReplPropsThunk = null;
    static ModuleMethod player1PropsThunk = null;
    /**
     * Symbols interned in the static block. They name form procedures, component instances,
     * handler bindings such as arbitro$Click, and component properties. The coercion tags text,
     * number and boolean are also symbols here.
     */
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    /**
     * Component class names as strings. $define's creation loop passes the non-REPL string to
     * Invoke.make to instantiate the component. In the REPL the matching _REPL string goes to
     * addComponentWithinRepl. Each pair holds the same class name.
     */
    static final FString PLAYER_CLASS_NONREPL;
    /**
     * Numeric property values, always passed to setAndCoerceProperty$Ex with the number tag.
     */
    static final IntNum PLAYER_VOLUME_VALUE;
    static final SimpleSymbol SYM_VOLUME;
    static final SimpleSymbol SYM_PLAYER1;
    static final FString PLAYER_CLASS_REPL;
    static final FString SOUND_CLASS_NONREPL;
    static final IntNum SOUND_MIN_INTERVAL_VALUE;
    static final SimpleSymbol SYM_MINIMUM_INTERVAL;
    static final FString SOUND_CLASS_REPL;
    static final SimpleSymbol SYM_SHAKING;
    static final SimpleSymbol SYM_ACCELEROMETER_SHAKING_HANDLER;
    static final SimpleSymbol SYM_PLAY;
    static final FString ACCELEROMETER_CLASS_NONREPL;
    static final SimpleSymbol SYM_ACCELEROMETER_SENSOR1;
    static final FString ACCELEROMETER_CLASS_REPL;
    static final FString IMAGE_CLASS_NONREPL;
    static final SimpleSymbol SYM_SCALE_PICTURE_TO_FIT;
    static final IntNum IMAGE_HEIGHT_VALUE;
    static final FString IMAGE_CLASS_REPL;
    static final SimpleSymbol SYM_DAGA_CLICK;
    static final FString DAGA_BUTTON_CLASS_NONREPL;
    static final IntNum DAGA_WIDTH_VALUE;
    static final IntNum DAGA_TEXT_COLOR_VALUE;
    static final IntNum DAGA_BACKGROUND_VALUE;
    static final SimpleSymbol SYM_DAGA;
    static final FString DAGA_BUTTON_CLASS_REPL;
    static final FString HORIZONTAL9_CLASS_NONREPL;
    static final IntNum H9_BACKGROUND_VALUE;
    static final SimpleSymbol SYM_DISPOSICION_HORIZONTAL9;
    static final FString HORIZONTAL9_CLASS_REPL;
    static final SimpleSymbol SYM_LATIGO_CLICK;
    static final FString LATIGO_BUTTON_CLASS_NONREPL;
    static final IntNum LATIGO_WIDTH_VALUE;
    static final IntNum LATIGO_TEXT_COLOR_VALUE;
    static final IntNum LATIGO_BACKGROUND_VALUE;
    static final SimpleSymbol SYM_LATIGO;
    static final FString LATIGO_BUTTON_CLASS_REPL;
    static final FString HORIZONTAL8_CLASS_NONREPL;
    static final IntNum H8_BACKGROUND_VALUE;
    static final SimpleSymbol SYM_DISPOSICION_HORIZONTAL8;
    static final FString HORIZONTAL8_CLASS_REPL;
    static final SimpleSymbol SYM_RELAMPAGO_CLICK;
    static final FString RELAMPAGO_BUTTON_CLASS_NONREPL;
    static final IntNum RELAMPAGO_WIDTH_VALUE;
    static final IntNum RELAMPAGO_TEXT_COLOR_VALUE;
    static final IntNum RELAMPAGO_BACKGROUND_VALUE;
    static final SimpleSymbol SYM_RELAMPAGO;
    static final FString RELAMPAGO_BUTTON_CLASS_REPL;
    static final FString HORIZONTAL7_CLASS_NONREPL;
    static final IntNum H7_BACKGROUND_VALUE;
    static final SimpleSymbol SYM_DISPOSICION_HORIZONTAL7;
    static final FString HORIZONTAL7_CLASS_REPL;
    static final FString HORIZONTAL6_CLASS_NONREPL;
    static final IntNum H6_BACKGROUND_VALUE;
    static final SimpleSymbol SYM_DISPOSICION_HORIZONTAL6;
    static final FString HORIZONTAL6_CLASS_REPL;
    static final SimpleSymbol SYM_BALON_CLICK;
    static final FString BALON_BUTTON_CLASS_NONREPL;
    static final IntNum BALON_WIDTH_VALUE;
    static final IntNum BALON_TEXT_COLOR_VALUE;
    static final SimpleSymbol SYM_SHOW_FEEDBACK;
    static final IntNum BALON_BACKGROUND_VALUE;
    static final SimpleSymbol SYM_BALON;
    static final FString BALON_BUTTON_CLASS_REPL;
    static final FString HORIZONTAL5_CLASS_NONREPL;
    static final IntNum H5_BACKGROUND_VALUE;
    static final SimpleSymbol SYM_DISPOSICION_HORIZONTAL5;
    static final FString HORIZONTAL5_CLASS_REPL;
    static final SimpleSymbol SYM_DISPARO_CLICK;
    static final FString DISPARO_BUTTON_CLASS_NONREPL;
    static final IntNum DISPARO_WIDTH_VALUE;
    static final IntNum DISPARO_TEXT_COLOR_VALUE;
    static final IntNum DISPARO_BACKGROUND_VALUE;
    static final SimpleSymbol SYM_DISPARO;
    static final FString DISPARO_BUTTON_CLASS_REPL;
    static final FString HORIZONTAL4_CLASS_NONREPL;
    static final IntNum H4_BACKGROUND_VALUE;
    static final SimpleSymbol SYM_DISPOSICION_HORIZONTAL4;
    static final FString HORIZONTAL4_CLASS_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_ARBITRO_CLICK;
    static final SimpleSymbol SYM_SOURCE;
    static final SimpleSymbol SYM_SOUND1;
    static final SimpleSymbol SYM_PICTURE;
    static final SimpleSymbol SYM_IMAGE1;
    static final FString ARBITRO_BUTTON_CLASS_NONREPL;
    static final IntNum ARBITRO_WIDTH_VALUE;
    static final IntNum ARBITRO_TEXT_COLOR_VALUE;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT;
    static final IntNum FONT_TYPEFACE_VALUE;
    static final SimpleSymbol SYM_FONT_TYPEFACE;
    static final IntNum FONT_SIZE_VALUE;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_ITALIC;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final IntNum ARBITRO_BACKGROUND_VALUE;
    static final SimpleSymbol SYM_ARBITRO;
    static final FString ARBITRO_BUTTON_CLASS_REPL;
    static final FString HORIZONTAL1_CLASS_NONREPL;
    static final IntNum H1_BACKGROUND_VALUE;
    static final SimpleSymbol SYM_DISPOSICION_HORIZONTAL1;
    static final FString HORIZONTAL1_CLASS_REPL;
    static final FString HORIZONTAL2_CLASS_NONREPL;
    static final IntNum FILL_PARENT_VALUE;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum H2_BACKGROUND_VALUE;
    static final IntNum ALIGN_VERTICAL_VALUE;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_DISPOSICION_HORIZONTAL2;
    static final FString HORIZONTAL2_CLASS_REPL;
    static final FString HORIZONTAL3_CLASS_NONREPL;
    static final IntNum H3_HEIGHT_VALUE;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_DISPOSICION_HORIZONTAL3;
    static final FString HORIZONTAL3_CLASS_REPL;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final SimpleSymbol SYM_ICON;
    static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_BACKGROUND_IMAGE;
    static final IntNum SCREEN_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_TEXT_TYPE;
    static final SimpleSymbol SYM_APP_NAME;
    static final IntNum ALIGN_HORIZONTAL_VALUE;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_NUMBER_TYPE;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol SYM_ACCENT_COLOR;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_SCREEN1;
    public Boolean $Stdebug$Mnform$St;
    public AccelerometerSensor AccelerometerSensor1;
    public HorizontalArrangement DisposiciónHorizontal1;
    public HorizontalArrangement DisposiciónHorizontal2;
    public HorizontalArrangement DisposiciónHorizontal3;
    public HorizontalArrangement DisposiciónHorizontal4;
    public HorizontalArrangement DisposiciónHorizontal5;
    public HorizontalArrangement DisposiciónHorizontal6;
    public HorizontalArrangement DisposiciónHorizontal7;
    public HorizontalArrangement DisposiciónHorizontal8;
    public HorizontalArrangement DisposiciónHorizontal9;
    public Image Image1;
    public Player Player1;
    public Sound Sound1;
    public Button arbitro;
    public Button balon;
    /**
     * Newest-first list of four-element entries: container symbol, class name, component symbol,
     * and property thunk or Boolean.FALSE. $define reverses it once so that declaration order is
     * restored.
     */
    public LList components$Mnto$Mncreate;
    public Button daga;
    public Button disparo;
    /**
     * Newest-first list of (component . event) pairs, for example (arbitro . Click), which $define
     * registers for delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Newest-first list of promises that $define reverses and forces before creating components.
     * In this file the only entry is the form-properties promise.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Environment named Screen1. It holds the form itself under Screen1, every created component
     * under its symbol, and every event handler under names like daga$Click.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment named Screen1-global-vars. It is filled by $define from
     * global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Newest-first list of (symbol, thunk) pairs. Here only $define adds to it, with the
     * *the-null-value* entry.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button latigo;
    public Button relampago;
    /**
     * Form procedures wrapped as ModuleMethods bound to the frame, so Scheme code can call them by
     * name.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod arbitro$Click;
    public final ModuleMethod disparo$Click;
    public final ModuleMethod balon$Click;
    public final ModuleMethod relampago$Click;
    public final ModuleMethod latigo$Click;
    public final ModuleMethod daga$Click;
    public final ModuleMethod AccelerometerSensor1$Shaking;

    static Object nullThunk() {
        return null;
    }

    /**
     * A missing binding yields Boolean.FALSE rather than null. Callers such as
     * dispatchGenericEvent therefore test against Boolean.FALSE, while a symbol bound to null
     * still returns null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Registers the module and creates one frame shared by every ModuleMethod below, linking it
     * back to this form through $main. Each method gets a distinct index in that frame. Named
     * methods carry the symbol or string Scheme uses for them, and property thunks carry no name.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
        // Only this thunk receives a source-location property; the other thunks carry none.
        nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime4668649333891313591.scm:622");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        formPropsThunk = new ModuleMethod(frame, 20, null, 0);
        horizontal3ReplPropsThunk = new ModuleMethod(frame, 21, null, 0);
        horizontal3PropsThunk = new ModuleMethod(frame, 22, null, 0);
        horizontal2ReplPropsThunk = new ModuleMethod(frame, 23, null, 0);
        horizontal2PropsThunk = new ModuleMethod(frame, 24, null, 0);
        horizontal1ReplPropsThunk = new ModuleMethod(frame, 25, null, 0);
        horizontal1PropsThunk = new ModuleMethod(frame, 26, null, 0);
        arbitroReplPropsThunk = new ModuleMethod(frame, 27, null, 0);
        arbitroPropsThunk = new ModuleMethod(frame, 28, null, 0);
        this.arbitro$Click = new ModuleMethod(frame, 29, SYM_ARBITRO_CLICK, 0);
        horizontal4ReplPropsThunk = new ModuleMethod(frame, 30, null, 0);
        horizontal4PropsThunk = new ModuleMethod(frame, 31, null, 0);
        disparoReplPropsThunk = new ModuleMethod(frame, 32, null, 0);
        disparoPropsThunk = new ModuleMethod(frame, 33, null, 0);
        this.disparo$Click = new ModuleMethod(frame, 34, SYM_DISPARO_CLICK, 0);
        horizontal5ReplPropsThunk = new ModuleMethod(frame, 35, null, 0);
        horizontal5PropsThunk = new ModuleMethod(frame, 36, null, 0);
        balonReplPropsThunk = new ModuleMethod(frame, 37, null, 0);
        balonPropsThunk = new ModuleMethod(frame, 38, null, 0);
        this.balon$Click = new ModuleMethod(frame, 39, SYM_BALON_CLICK, 0);
        horizontal6ReplPropsThunk = new ModuleMethod(frame, 40, null, 0);
        horizontal6PropsThunk = new ModuleMethod(frame, 41, null, 0);
        horizontal7ReplPropsThunk = new ModuleMethod(frame, 42, null, 0);
        horizontal7PropsThunk = new ModuleMethod(frame, 43, null, 0);
        relampagoReplPropsThunk = new ModuleMethod(frame, 44, null, 0);
        relampagoPropsThunk = new ModuleMethod(frame, 45, null, 0);
        this.relampago$Click = new ModuleMethod(frame, 46, SYM_RELAMPAGO_CLICK, 0);
        horizontal8ReplPropsThunk = new ModuleMethod(frame, 47, null, 0);
        horizontal8PropsThunk = new ModuleMethod(frame, 48, null, 0);
        latigoReplPropsThunk = new ModuleMethod(frame, 49, null, 0);
        latigoPropsThunk = new ModuleMethod(frame, 50, null, 0);
        this.latigo$Click = new ModuleMethod(frame, 51, SYM_LATIGO_CLICK, 0);
        horizontal9ReplPropsThunk = new ModuleMethod(frame, 52, null, 0);
        horizontal9PropsThunk = new ModuleMethod(frame, 53, null, 0);
        dagaReplPropsThunk = new ModuleMethod(frame, 54, null, 0);
        dagaPropsThunk = new ModuleMethod(frame, 55, null, 0);
        this.daga$Click = new ModuleMethod(frame, 56, SYM_DAGA_CLICK, 0);
        image1ReplPropsThunk = new ModuleMethod(frame, 57, null, 0);
        image1PropsThunk = new ModuleMethod(frame, 58, null, 0);
        this.AccelerometerSensor1$Shaking = new ModuleMethod(frame, 59, SYM_ACCELEROMETER_SHAKING_HANDLER, 0);
        sound1ReplPropsThunk = new ModuleMethod(frame, 60, null, 0);
        sound1PropsThunk = new ModuleMethod(frame, 61, null, 0);
        player1ReplPropsThunk = new ModuleMethod(frame, 62, null, 0);
        player1PropsThunk = new ModuleMethod(frame, 63, null, 0);
    }

    @Override // java.lang.Runnable
    public void run() {
        // Saves the current consumer and swaps in VoidConsumer, so values that run(CallContext)
        // writes through Values.writeValues in REPL mode are discarded. Any Throwable is caught
        // and passed, with the saved consumer, to ModuleBody.runCleanup instead of escaping
        // directly.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Requires the youngandroid runtime module to be a Runnable. Any other type raises WrongType
     * naming java.lang.Runnable.run(). Running the module before the branches below makes runtime
     * statics such as the REPL flag ready to read.
     */
    public final void run(CallContext callContext) throws Throwable {
        Consumer consumer = callContext.consumer;
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes the symbol's text as its name, so SYM_SCREEN1 gives an
        // environment named Screen1.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
        // String append of the form name and a suffix: Screen1 plus -global-vars gives
        // Screen1-global-vars.
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SYM_SCREEN1), "-global-vars").toString());
        Screen1 = null;
        this.form$Mnname$Mnsymbol = SYM_SCREEN1;
        // All four queues start empty on every run, so a second run replaces earlier entries
        // instead of appending to them.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable2;
        try {
            runtimeRunnable2 = (Runnable) runtimeModule2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
        }
        runtimeRunnable2.run();
        // In the REPL properties and components are applied at once; otherwise they are queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Placa de sonidos", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR_VALUE, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_IMAGE, "fondo.jpg", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_CLOSE_SCREEN_ANIMATION, "zoom", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "33a9875b-a6fd-4517-bee0-68962bb86588.jpg", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Fixed", SYM_TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(formPropsThunk));
        }
        // Declaration order here is the creation order $define replays, and each component's
        // container is looked up at the moment it is created. Parents must therefore come before
        // their children. Screen1 holds DisposiciónHorizontal3, 2 and 6, Image1,
        // AccelerometerSensor1, Sound1 and Player1. DisposiciónHorizontal2 holds 1, 4 and 5, and
        // DisposiciónHorizontal6 holds 7, 8 and 9.
        this.DisposiciónHorizontal3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HORIZONTAL3_CLASS_REPL, SYM_DISPOSICION_HORIZONTAL3, horizontal3ReplPropsThunk), consumer);
        } else {
            addToComponents(SYM_SCREEN1, HORIZONTAL3_CLASS_NONREPL, SYM_DISPOSICION_HORIZONTAL3, horizontal3PropsThunk);
        }
        this.DisposiciónHorizontal2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HORIZONTAL2_CLASS_REPL, SYM_DISPOSICION_HORIZONTAL2, horizontal2ReplPropsThunk), consumer);
        } else {
            addToComponents(SYM_SCREEN1, HORIZONTAL2_CLASS_NONREPL, SYM_DISPOSICION_HORIZONTAL2, horizontal2PropsThunk);
        }
        this.DisposiciónHorizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Nested inside DisposiciónHorizontal2, so that arrangement's symbol is the container
            // and it must already be created.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL2, HORIZONTAL1_CLASS_REPL, SYM_DISPOSICION_HORIZONTAL1, horizontal1ReplPropsThunk), consumer);
        } else {
            addToComponents(SYM_DISPOSICION_HORIZONTAL2, HORIZONTAL1_CLASS_NONREPL, SYM_DISPOSICION_HORIZONTAL1, horizontal1PropsThunk);
        }
        this.arbitro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The arbitro button sits inside DisposiciónHorizontal1; the other five buttons
            // likewise each sit alone in their own arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL1, ARBITRO_BUTTON_CLASS_REPL, SYM_ARBITRO, arbitroReplPropsThunk), consumer);
        } else {
            addToComponents(SYM_DISPOSICION_HORIZONTAL1, ARBITRO_BUTTON_CLASS_NONREPL, SYM_ARBITRO, arbitroPropsThunk);
        }
        // Each button gets two registrations. Its handler is bound under the symbol name$Click,
        // and its (name . Click) pair is queued or registered. dispatchEvent finds the handler
        // through that name, so renaming a component means changing both its symbol and its
        // handler symbol in the static block.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ARBITRO_CLICK, this.arbitro$Click);
        } else {
            addToFormEnvironment(SYM_ARBITRO_CLICK, this.arbitro$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, registration targets the runtime's current form, which must implement
            // HandlesEventDispatching; if it does not, the cast throws.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "arbitro", "Click");
        } else {
            addToEvents(SYM_ARBITRO, SYM_CLICK);
        }
        this.DisposiciónHorizontal4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL2, HORIZONTAL4_CLASS_REPL, SYM_DISPOSICION_HORIZONTAL4, horizontal4ReplPropsThunk), consumer);
        } else {
            addToComponents(SYM_DISPOSICION_HORIZONTAL2, HORIZONTAL4_CLASS_NONREPL, SYM_DISPOSICION_HORIZONTAL4, horizontal4PropsThunk);
        }
        this.disparo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL4, DISPARO_BUTTON_CLASS_REPL, SYM_DISPARO, disparoReplPropsThunk), consumer);
        } else {
            addToComponents(SYM_DISPOSICION_HORIZONTAL4, DISPARO_BUTTON_CLASS_NONREPL, SYM_DISPARO, disparoPropsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_DISPARO_CLICK, this.disparo$Click);
        } else {
            addToFormEnvironment(SYM_DISPARO_CLICK, this.disparo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "disparo", "Click");
        } else {
            addToEvents(SYM_DISPARO, SYM_CLICK);
        }
        this.DisposiciónHorizontal5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL2, HORIZONTAL5_CLASS_REPL, SYM_DISPOSICION_HORIZONTAL5, horizontal5ReplPropsThunk), consumer);
        } else {
            addToComponents(SYM_DISPOSICION_HORIZONTAL2, HORIZONTAL5_CLASS_NONREPL, SYM_DISPOSICION_HORIZONTAL5, horizontal5PropsThunk);
        }
        this.balon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL5, BALON_BUTTON_CLASS_REPL, SYM_BALON, balonReplPropsThunk), consumer);
        } else {
            addToComponents(SYM_DISPOSICION_HORIZONTAL5, BALON_BUTTON_CLASS_NONREPL, SYM_BALON, balonPropsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BALON_CLICK, this.balon$Click);
        } else {
            addToFormEnvironment(SYM_BALON_CLICK, this.balon$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "balon", "Click");
        } else {
            addToEvents(SYM_BALON, SYM_CLICK);
        }
        this.DisposiciónHorizontal6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HORIZONTAL6_CLASS_REPL, SYM_DISPOSICION_HORIZONTAL6, horizontal6ReplPropsThunk), consumer);
        } else {
            addToComponents(SYM_SCREEN1, HORIZONTAL6_CLASS_NONREPL, SYM_DISPOSICION_HORIZONTAL6, horizontal6PropsThunk);
        }
        this.DisposiciónHorizontal7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL6, HORIZONTAL7_CLASS_REPL, SYM_DISPOSICION_HORIZONTAL7, horizontal7ReplPropsThunk), consumer);
        } else {
            addToComponents(SYM_DISPOSICION_HORIZONTAL6, HORIZONTAL7_CLASS_NONREPL, SYM_DISPOSICION_HORIZONTAL7, horizontal7PropsThunk);
        }
        this.relampago = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL7, RELAMPAGO_BUTTON_CLASS_REPL, SYM_RELAMPAGO, relampagoReplPropsThunk), consumer);
        } else {
            addToComponents(SYM_DISPOSICION_HORIZONTAL7, RELAMPAGO_BUTTON_CLASS_NONREPL, SYM_RELAMPAGO, relampagoPropsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_RELAMPAGO_CLICK, this.relampago$Click);
        } else {
            addToFormEnvironment(SYM_RELAMPAGO_CLICK, this.relampago$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "relampago", "Click");
        } else {
            addToEvents(SYM_RELAMPAGO, SYM_CLICK);
        }
        this.DisposiciónHorizontal8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL6, HORIZONTAL8_CLASS_REPL, SYM_DISPOSICION_HORIZONTAL8, horizontal8ReplPropsThunk), consumer);
        } else {
            addToComponents(SYM_DISPOSICION_HORIZONTAL6, HORIZONTAL8_CLASS_NONREPL, SYM_DISPOSICION_HORIZONTAL8, horizontal8PropsThunk);
        }
        this.latigo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL8, LATIGO_BUTTON_CLASS_REPL, SYM_LATIGO, latigoReplPropsThunk), consumer);
        } else {
            addToComponents(SYM_DISPOSICION_HORIZONTAL8, LATIGO_BUTTON_CLASS_NONREPL, SYM_LATIGO, latigoPropsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_LATIGO_CLICK, this.latigo$Click);
        } else {
            addToFormEnvironment(SYM_LATIGO_CLICK, this.latigo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "latigo", "Click");
        } else {
            addToEvents(SYM_LATIGO, SYM_CLICK);
        }
        this.DisposiciónHorizontal9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL6, HORIZONTAL9_CLASS_REPL, SYM_DISPOSICION_HORIZONTAL9, horizontal9ReplPropsThunk), consumer);
        } else {
            addToComponents(SYM_DISPOSICION_HORIZONTAL6, HORIZONTAL9_CLASS_NONREPL, SYM_DISPOSICION_HORIZONTAL9, horizontal9PropsThunk);
        }
        this.daga = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL9, DAGA_BUTTON_CLASS_REPL, SYM_DAGA, dagaReplPropsThunk), consumer);
        } else {
            addToComponents(SYM_DISPOSICION_HORIZONTAL9, DAGA_BUTTON_CLASS_NONREPL, SYM_DAGA, dagaPropsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_DAGA_CLICK, this.daga$Click);
        } else {
            addToFormEnvironment(SYM_DAGA_CLICK, this.daga$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "daga", "Click");
        } else {
            addToEvents(SYM_DAGA, SYM_CLICK);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, IMAGE_CLASS_REPL, SYM_IMAGE1, image1ReplPropsThunk), consumer);
        } else {
            addToComponents(SYM_SCREEN1, IMAGE_CLASS_NONREPL, SYM_IMAGE1, image1PropsThunk);
        }
        this.AccelerometerSensor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE stands where a property thunk would go. $define's property loop skips
            // such entries, but the sensor is still created and initialized.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, ACCELEROMETER_CLASS_REPL, SYM_ACCELEROMETER_SENSOR1, Boolean.FALSE), consumer);
        } else {
            addToComponents(SYM_SCREEN1, ACCELEROMETER_CLASS_NONREPL, SYM_ACCELEROMETER_SENSOR1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Shaking handler is bound under AccelerometerSensor1$Shaking, following the same
            // name$Event pattern as the buttons.
            runtime.addToCurrentFormEnvironment(SYM_ACCELEROMETER_SHAKING_HANDLER, this.AccelerometerSensor1$Shaking);
        } else {
            addToFormEnvironment(SYM_ACCELEROMETER_SHAKING_HANDLER, this.AccelerometerSensor1$Shaking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AccelerometerSensor1", "Shaking");
        } else {
            addToEvents(SYM_ACCELEROMETER_SENSOR1, SYM_SHAKING);
        }
        this.Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, SOUND_CLASS_REPL, SYM_SOUND1, sound1ReplPropsThunk), consumer);
        } else {
            addToComponents(SYM_SCREEN1, SOUND_CLASS_NONREPL, SYM_SOUND1, sound1PropsThunk);
        }
        this.Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, PLAYER_CLASS_REPL, SYM_PLAYER1, player1ReplPropsThunk), consumer);
        } else {
            addToComponents(SYM_SCREEN1, PLAYER_CLASS_NONREPL, SYM_PLAYER1, player1PropsThunk);
        }
        // Runs after every declaration above has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the same eleven form properties, with the same values, as the REPL branch of run. The
     * two must be edited together. Its return value is the result of the final TitleVisible set,
     * which becomes the promise's value when $define forces it.
     */
    static Object formProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Placa de sonidos", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR_VALUE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_IMAGE, "fondo.jpg", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_CLOSE_SCREEN_ANIMATION, "zoom", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "33a9875b-a6fd-4517-bee0-68962bb86588.jpg", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Fixed", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * The only property set on DisposiciónHorizontal3 is Height, -1015. Its REPL counterpart below
     * sets the identical value.
     */
    static Object horizontal3Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL3, SYM_HEIGHT, H3_HEIGHT_VALUE, SYM_NUMBER_TYPE);
    }

    static Object horizontal3ReplProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL3, SYM_HEIGHT, H3_HEIGHT_VALUE, SYM_NUMBER_TYPE);
    }

    /**
     * DisposiciónHorizontal2 and DisposiciónHorizontal6 share ALIGN_HORIZONTAL_VALUE with the
     * form, and share FILL_PARENT_VALUE as Width with Image1. Changing either shared constant
     * changes every one of them.
     */
    static Object horizontal2ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL2, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL2, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL2, SYM_BACKGROUND_COLOR, H2_BACKGROUND_VALUE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL2, SYM_WIDTH, FILL_PARENT_VALUE, SYM_NUMBER_TYPE);
    }

    static Object horizontal2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL2, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL2, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL2, SYM_BACKGROUND_COLOR, H2_BACKGROUND_VALUE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL2, SYM_WIDTH, FILL_PARENT_VALUE, SYM_NUMBER_TYPE);
    }

    /**
     * DisposiciónHorizontal1 gets only a background colour. Arrangements 1, 4, 5, 7, 8 and 9 all
     * use the same number, 16777215, each held in its own constant.
     */
    static Object horizontal1ReplProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL1, SYM_BACKGROUND_COLOR, H1_BACKGROUND_VALUE, SYM_NUMBER_TYPE);
    }

    static Object horizontal1Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL1, SYM_BACKGROUND_COLOR, H1_BACKGROUND_VALUE, SYM_NUMBER_TYPE);
    }

    /**
     * Sets eight properties on arbitro. FONT_SIZE_VALUE and FONT_TYPEFACE_VALUE are shared by all
     * six buttons, so changing either constant restyles every button. Each button instead has its
     * own text colour, background and width constants, even though the values repeat.
     */
    static Object arbitroReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ARBITRO, SYM_BACKGROUND_COLOR, ARBITRO_BACKGROUND_VALUE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ARBITRO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ARBITRO, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ARBITRO, SYM_FONT_SIZE, FONT_SIZE_VALUE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ARBITRO, SYM_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ARBITRO, SYM_TEXT, "ARBITRO", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ARBITRO, SYM_TEXT_COLOR, ARBITRO_TEXT_COLOR_VALUE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ARBITRO, SYM_WIDTH, ARBITRO_WIDTH_VALUE, SYM_NUMBER_TYPE);
    }

    static Object arbitroProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ARBITRO, SYM_BACKGROUND_COLOR, ARBITRO_BACKGROUND_VALUE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ARBITRO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ARBITRO, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ARBITRO, SYM_FONT_SIZE, FONT_SIZE_VALUE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ARBITRO, SYM_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ARBITRO, SYM_TEXT, "ARBITRO", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ARBITRO, SYM_TEXT_COLOR, ARBITRO_TEXT_COLOR_VALUE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ARBITRO, SYM_WIDTH, ARBITRO_WIDTH_VALUE, SYM_NUMBER_TYPE);
    }

    static Object horizontal4ReplProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL4, SYM_BACKGROUND_COLOR, H4_BACKGROUND_VALUE, SYM_NUMBER_TYPE);
    }

    static Object horizontal4Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL4, SYM_BACKGROUND_COLOR, H4_BACKGROUND_VALUE, SYM_NUMBER_TYPE);
    }

    /**
     * disparo and arbitro use width -1030, while balon, relampago, latigo and daga use -1033.
     */
    static Object disparoReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DISPARO, SYM_BACKGROUND_COLOR, DISPARO_BACKGROUND_VALUE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DISPARO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_DISPARO, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_DISPARO, SYM_FONT_SIZE, FONT_SIZE_VALUE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DISPARO, SYM_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DISPARO, SYM_TEXT, "DISPARO", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DISPARO, SYM_TEXT_COLOR, DISPARO_TEXT_COLOR_VALUE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_DISPARO, SYM_WIDTH, DISPARO_WIDTH_VALUE, SYM_NUMBER_TYPE);
    }

    static Object disparoProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DISPARO, SYM_BACKGROUND_COLOR, DISPARO_BACKGROUND_VALUE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DISPARO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_DISPARO, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_DISPARO, SYM_FONT_SIZE, FONT_SIZE_VALUE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DISPARO, SYM_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DISPARO, SYM_TEXT, "DISPARO", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DISPARO, SYM_TEXT_COLOR, DISPARO_TEXT_COLOR_VALUE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_DISPARO, SYM_WIDTH, DISPARO_WIDTH_VALUE, SYM_NUMBER_TYPE);
    }

    static Object horizontal5ReplProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL5, SYM_BACKGROUND_COLOR, H5_BACKGROUND_VALUE, SYM_NUMBER_TYPE);
    }

    static Object horizontal5Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL5, SYM_BACKGROUND_COLOR, H5_BACKGROUND_VALUE, SYM_NUMBER_TYPE);
    }

    /**
     * balon is the only button that also sets ShowFeedback to false. The other five leave that
     * property at the component's default.
     */
    static Object balonReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BALON, SYM_BACKGROUND_COLOR, BALON_BACKGROUND_VALUE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BALON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BALON, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BALON, SYM_FONT_SIZE, FONT_SIZE_VALUE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BALON, SYM_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BALON, SYM_SHOW_FEEDBACK, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BALON, SYM_TEXT, "BALON", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BALON, SYM_TEXT_COLOR, BALON_TEXT_COLOR_VALUE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BALON, SYM_WIDTH, BALON_WIDTH_VALUE, SYM_NUMBER_TYPE);
    }

    static Object balonProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BALON, SYM_BACKGROUND_COLOR, BALON_BACKGROUND_VALUE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BALON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BALON, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BALON, SYM_FONT_SIZE, FONT_SIZE_VALUE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BALON, SYM_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BALON, SYM_SHOW_FEEDBACK, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BALON, SYM_TEXT, "BALON", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BALON, SYM_TEXT_COLOR, BALON_TEXT_COLOR_VALUE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BALON, SYM_WIDTH, BALON_WIDTH_VALUE, SYM_NUMBER_TYPE);
    }

    /**
     * DisposiciónHorizontal6 mirrors DisposiciónHorizontal2's four settings apart from its own
     * background constant.
     */
    static Object horizontal6ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL6, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL6, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL6, SYM_BACKGROUND_COLOR, H6_BACKGROUND_VALUE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL6, SYM_WIDTH, FILL_PARENT_VALUE, SYM_NUMBER_TYPE);
    }

    static Object horizontal6Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL6, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL6, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL6, SYM_BACKGROUND_COLOR, H6_BACKGROUND_VALUE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL6, SYM_WIDTH, FILL_PARENT_VALUE, SYM_NUMBER_TYPE);
    }

    static Object horizontal7ReplProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL7, SYM_BACKGROUND_COLOR, H7_BACKGROUND_VALUE, SYM_NUMBER_TYPE);
    }

    static Object horizontal7Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL7, SYM_BACKGROUND_COLOR, H7_BACKGROUND_VALUE, SYM_NUMBER_TYPE);
    }

    static Object relampagoReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_RELAMPAGO, SYM_BACKGROUND_COLOR, RELAMPAGO_BACKGROUND_VALUE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_RELAMPAGO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_RELAMPAGO, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_RELAMPAGO, SYM_FONT_SIZE, FONT_SIZE_VALUE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_RELAMPAGO, SYM_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_RELAMPAGO, SYM_TEXT, "RELAMPAGO", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_RELAMPAGO, SYM_TEXT_COLOR, RELAMPAGO_TEXT_COLOR_VALUE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_RELAMPAGO, SYM_WIDTH, RELAMPAGO_WIDTH_VALUE, SYM_NUMBER_TYPE);
    }

    static Object relampagoProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_RELAMPAGO, SYM_BACKGROUND_COLOR, RELAMPAGO_BACKGROUND_VALUE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_RELAMPAGO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_RELAMPAGO, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_RELAMPAGO, SYM_FONT_SIZE, FONT_SIZE_VALUE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_RELAMPAGO, SYM_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_RELAMPAGO, SYM_TEXT, "RELAMPAGO", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_RELAMPAGO, SYM_TEXT_COLOR, RELAMPAGO_TEXT_COLOR_VALUE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_RELAMPAGO, SYM_WIDTH, RELAMPAGO_WIDTH_VALUE, SYM_NUMBER_TYPE);
    }

    static Object horizontal8ReplProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL8, SYM_BACKGROUND_COLOR, H8_BACKGROUND_VALUE, SYM_NUMBER_TYPE);
    }

    static Object horizontal8Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL8, SYM_BACKGROUND_COLOR, H8_BACKGROUND_VALUE, SYM_NUMBER_TYPE);
    }

    /**
     * The latigo label is set with a leading space, " LATIGO", unlike the other five labels.
     */
    static Object latigoReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LATIGO, SYM_BACKGROUND_COLOR, LATIGO_BACKGROUND_VALUE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LATIGO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LATIGO, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LATIGO, SYM_FONT_SIZE, FONT_SIZE_VALUE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LATIGO, SYM_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LATIGO, SYM_TEXT, " LATIGO", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LATIGO, SYM_TEXT_COLOR, LATIGO_TEXT_COLOR_VALUE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LATIGO, SYM_WIDTH, LATIGO_WIDTH_VALUE, SYM_NUMBER_TYPE);
    }

    static Object latigoProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LATIGO, SYM_BACKGROUND_COLOR, LATIGO_BACKGROUND_VALUE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LATIGO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LATIGO, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LATIGO, SYM_FONT_SIZE, FONT_SIZE_VALUE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LATIGO, SYM_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LATIGO, SYM_TEXT, " LATIGO", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LATIGO, SYM_TEXT_COLOR, LATIGO_TEXT_COLOR_VALUE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LATIGO, SYM_WIDTH, LATIGO_WIDTH_VALUE, SYM_NUMBER_TYPE);
    }

    static Object horizontal9ReplProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL9, SYM_BACKGROUND_COLOR, H9_BACKGROUND_VALUE, SYM_NUMBER_TYPE);
    }

    static Object horizontal9Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL9, SYM_BACKGROUND_COLOR, H9_BACKGROUND_VALUE, SYM_NUMBER_TYPE);
    }

    static Object dagaReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DAGA, SYM_BACKGROUND_COLOR, DAGA_BACKGROUND_VALUE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DAGA, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_DAGA, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_DAGA, SYM_FONT_SIZE, FONT_SIZE_VALUE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DAGA, SYM_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DAGA, SYM_TEXT, "DAGA", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DAGA, SYM_TEXT_COLOR, DAGA_TEXT_COLOR_VALUE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_DAGA, SYM_WIDTH, DAGA_WIDTH_VALUE, SYM_NUMBER_TYPE);
    }

    static Object dagaProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DAGA, SYM_BACKGROUND_COLOR, DAGA_BACKGROUND_VALUE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DAGA, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_DAGA, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_DAGA, SYM_FONT_SIZE, FONT_SIZE_VALUE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DAGA, SYM_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DAGA, SYM_TEXT, "DAGA", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DAGA, SYM_TEXT_COLOR, DAGA_TEXT_COLOR_VALUE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_DAGA, SYM_WIDTH, DAGA_WIDTH_VALUE, SYM_NUMBER_TYPE);
    }

    /**
     * Image1 sets Height -1050, ScalePictureToFit true and the shared Width constant. It does not
     * set Picture, so the image shows nothing from this file until a button click assigns one.
     */
    static Object image1ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, IMAGE_HEIGHT_VALUE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, FILL_PARENT_VALUE, SYM_NUMBER_TYPE);
    }

    static Object image1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, IMAGE_HEIGHT_VALUE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, FILL_PARENT_VALUE, SYM_NUMBER_TYPE);
    }

    /**
     * setThisForm runs first so the following property calls address this form. The handler then
     * sets Image1.Picture and Sound1.Source but does not play the sound; that only happens in
     * AccelerometerSensor1$Shaking. The method returns the result of the Source assignment.
     */
    public Object arbitro$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "imagenarbitro.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SOUND1, SYM_SOURCE, "arbitro-futbol-.mp3", SYM_TEXT_TYPE);
    }

    /**
     * Same pattern as arbitro$Click: it pairs lapistola.jpg with disparo.mp3. Asset names are
     * passed as literal strings and must match the packaged file names exactly.
     */
    public Object disparo$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "lapistola.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SOUND1, SYM_SOURCE, "disparo.mp3", SYM_TEXT_TYPE);
    }

    /**
     * Pairs imagenbalon.jpg with balon.mp3.
     */
    public Object balon$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "imagenbalon.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SOUND1, SYM_SOURCE, "balon.mp3", SYM_TEXT_TYPE);
    }

    /**
     * Pairs relampago.jpg with trueno.mp3; the picture and sound names differ here.
     */
    public Object relampago$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "relampago.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SOUND1, SYM_SOURCE, "trueno.mp3", SYM_TEXT_TYPE);
    }

    /**
     * Pairs latigoo.jpg with latigo.mp3.
     */
    public Object latigo$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "latigoo.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SOUND1, SYM_SOURCE, "latigo.mp3", SYM_TEXT_TYPE);
    }

    /**
     * Pairs dagaaa.png with daga.mp3; this is the only picture with a png extension.
     */
    public Object daga$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "dagaaa.png", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SOUND1, SYM_SOURCE, "daga.mp3", SYM_TEXT_TYPE);
    }

    /**
     * Resets the screen background to fondo.jpg, the same value the form properties set. It then
     * calls Sound1.Play with empty argument and type lists. The sound played is whichever Source
     * the last button click assigned. Before any click, no Source has been set by this file.
     */
    public Object AccelerometerSensor1$Shaking() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_IMAGE, "fondo.jpg", SYM_TEXT_TYPE);
        return runtime.callComponentMethod(SYM_SOUND1, SYM_PLAY, LList.Empty, LList.Empty);
    }

    /**
     * Sound1's only configured property is MinimumInterval, set to 700.
     */
    static Object sound1ReplProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SOUND1, SYM_MINIMUM_INTERVAL, SOUND_MIN_INTERVAL_VALUE, SYM_NUMBER_TYPE);
    }

    static Object sound1Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SOUND1, SYM_MINIMUM_INTERVAL, SOUND_MIN_INTERVAL_VALUE, SYM_NUMBER_TYPE);
    }

    /**
     * Player1's only configured property is Volume, 95. No handler here touches Player1.
     */
    static Object player1ReplProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_VOLUME, PLAYER_VOLUME_VALUE, SYM_NUMBER_TYPE);
    }

    static Object player1Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_VOLUME, PLAYER_VOLUME_VALUE, SYM_NUMBER_TYPE);
    }

    /**
     * Joins the names of the given symbols into one new symbol, for example symbols Screen1 and
     * Foo give Screen1Foo. Any argument that is not a Symbol raises WrongType naming
     * symbol->string with that argument. With no arguments the result is the symbol for the empty
     * string append.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList list = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            try {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                Object car = pair.getCar();
                try {
                    // Each string is pushed onto the front of the list, so the list is built
                    // backwards and reversed in place before joining.
                    list = Pair.make(misc.symbol$To$String((Symbol) car), list);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
        }
        // Applies string-append to the restored list, so the names are joined in argument order.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        try {
            return misc.string$To$Symbol((CharSequence) joined);
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
    }

    /**
     * Returns the runtime class's simple name, for example Button for a Button component.
     * dispatchGenericEvent builds handler names from it. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * Ignores its message. The format calls in addToFormEnvironment and addToGlobalVarEnvironment
     * still build their strings before reaching it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Used by run to bind handlers and by $define to bind the form and each created component.
     * Lookups in dispatchEvent depend on these bindings.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * The null check lets a lookup made before run has created the environment return the default
     * rather than fail.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return defaultValue;
    }

    /**
     * Unlike the two-argument lookup, this reads form$Mnenvironment without a null check, so it
     * requires run to have created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends, and $define walks this list without reversing. Registration therefore runs in
     * reverse declaration order: AccelerometerSensor1 Shaking first and arbitro Click last.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * $define reads the entry with car for the container, cadr for the class name, caddr for the
     * component symbol and cadddr for the property thunk. Changing this layout breaks all three of
     * its component loops.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * $define applies valueThunk with no arguments and binds the result under var in the global
     * variable environment.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepended here and reversed in $define, so thunks are forced in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null; anything else is sent as its toString.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // getMessage is fetched and invoked through Kawa's named-part lookup, so any object
            // with a no-argument getMessage works, not only Throwables.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            // The alert title is the YailRuntimeError's own error type, or Runtime Error for any
            // other exception. The button label is End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // Any failure while building or showing the alert is rethrown unchecked through
            // rethrow.
            throw rethrow(th);
        }
    }

    @Override // com.google.appinventor.components.runtime.HandlesEventDispatching
    public boolean dispatchEvent(Component source, String eventComponentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(eventComponentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity comparison, so an event from a different object that happens to share the
            // name is ignored.
            if (lookupInFormEnvironment(componentSymbol) == source) {
                // If no handler is bound, the lookup returns Boolean.FALSE and applying it fails.
                // That failure then falls into the Throwable branch below.
                Object handler = lookupHandler(eventComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // Permission failures go to the form's PermissionDenied with the needed
                    // permission. Only when the form itself fails inside its own PermissionNeeded
                    // event does the exception go to processException instead.
                    if (this != source || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(source, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                    return false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    return false;
                }
            }
            // The name is bound but to a different object; the event is dropped without
            // unregistering.
            return false;
        }
        // No binding for this component name, so delegation for this component and event pair is
        // removed and later events of that pair no longer reach this form.
        EventDispatcher.unregisterEventForDelegation(this, eventComponentName, eventName);
        return false;
    }

    @Override // com.google.appinventor.components.runtime.HandlesEventDispatching
    public void dispatchGenericEvent(Component source, String eventName, boolean notAlreadyHandled, Object[] args) {
        CharSequence handlerName = strings.stringAppend("any$", getSimpleName(source), "$", eventName);
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(handlerName));
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the source, then notAlreadyHandled as a Scheme boolean,
                // then the event arguments.
                Scheme.apply.apply2(handler, lists.cons(source, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this != source || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(source, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the full event name with EventDispatcher.makeFullEventName from the two names,
        // passing null for either name that is null. The handlers are bound under names like
        // arbitro$Click, which this lookup must produce to find them.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run, so the Kawa calls inside run and the
            // loops below use Scheme semantics.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is reported but does not stop $define. The loops then work
                // with whatever run had queued before failing. Errors skip this catch and are
                // rethrown by the outer handler.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Screen1 = this;
            // The form must be bound under Screen1 before the creation loop, because every
            // top-level component names Screen1 as its container.
            addToFormEnvironment(SYM_SCREEN1, this);
            Pair eventPair;
            // Each element must be a Pair; a malformed list raises WrongType. The car and cdr of
            // each entry become the component and event name strings.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by all three component loops, so creation, properties
                // and initialization each run in declaration order.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run, so it is the last entry once the list is reversed. In this file
                // it is also the only entry.
                addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
                Pair afterPair;
                // Forcing these promises first means the form's properties, including
                // BackgroundImage fondo.jpg, are set before any component exists.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterPair.getCdr()) {
                    try {
                        afterPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(afterPair.getCar());
                }
                Pair createPair;
                for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound, which declaration order guarantees. A
                    // missing container yields Boolean.FALSE, which would then be passed as the
                    // constructor argument.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the class named in the entry, passing the container object to
                    // its constructor.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the Java field whose name equals the component
                    // symbol, such as arbitro or DisposiciónHorizontal2.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component here is what lets later children find it as their
                    // container and lets dispatchEvent match it as an event source.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair varPair;
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varInfo = varPair.getCar();
                    Object var = lists.car.apply1(varInfo);
                    Object valueThunk = lists.cadr.apply1(varInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is applied with no arguments, and its result becomes the
                    // variable's value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair initPair;
                // Property thunks run only after every component has been created and bound.
                // Entries holding Boolean.FALSE, like AccelerometerSensor1, are skipped.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Reads each component back from its field by name and initializes it, in
                // declaration order, after every property has been set.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable th) {
            // Anything else, including checked exceptions, is rethrown unchanged through rethrow.
            throw rethrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Each symbol is built and replaced by its readResolve result, the interned symbol, so it
        // is the same object as any symbol of that name made elsewhere. Any failure here is
        // rethrown unchanged and fails class initialization.
        try {
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // The REPL and non-REPL strings for each component hold the same fully qualified class
            // name.
            PLAYER_CLASS_NONREPL = new FString("com.google.appinventor.components.runtime.Player");
            PLAYER_VOLUME_VALUE = IntNum.make(95);
            SYM_VOLUME = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
            SYM_PLAYER1 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            PLAYER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Player");
            SOUND_CLASS_NONREPL = new FString("com.google.appinventor.components.runtime.Sound");
            SOUND_MIN_INTERVAL_VALUE = IntNum.make(700);
            SYM_MINIMUM_INTERVAL = (SimpleSymbol) new SimpleSymbol("MinimumInterval").readResolve();
            SOUND_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Sound");
            SYM_SHAKING = (SimpleSymbol) new SimpleSymbol("Shaking").readResolve();
            SYM_ACCELEROMETER_SHAKING_HANDLER = (SimpleSymbol) new SimpleSymbol("AccelerometerSensor1$Shaking").readResolve();
            SYM_PLAY = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            ACCELEROMETER_CLASS_NONREPL = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
            SYM_ACCELEROMETER_SENSOR1 = (SimpleSymbol) new SimpleSymbol("AccelerometerSensor1").readResolve();
            ACCELEROMETER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
            IMAGE_CLASS_NONREPL = new FString("com.google.appinventor.components.runtime.Image");
            SYM_SCALE_PICTURE_TO_FIT = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            IMAGE_HEIGHT_VALUE = IntNum.make(-1050);
            IMAGE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
            SYM_DAGA_CLICK = (SimpleSymbol) new SimpleSymbol("daga$Click").readResolve();
            DAGA_BUTTON_CLASS_NONREPL = new FString("com.google.appinventor.components.runtime.Button");
            DAGA_WIDTH_VALUE = IntNum.make(-1033);
            // Colours are two 32-bit words so the ARGB value stays unsigned.
            DAGA_TEXT_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
            DAGA_BACKGROUND_VALUE = IntNum.make(new int[]{-16777216, 0});
            SYM_DAGA = (SimpleSymbol) new SimpleSymbol("daga").readResolve();
            DAGA_BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL9_CLASS_NONREPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            H9_BACKGROUND_VALUE = IntNum.make(16777215);
            SYM_DISPOSICION_HORIZONTAL9 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal9").readResolve();
            HORIZONTAL9_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_LATIGO_CLICK = (SimpleSymbol) new SimpleSymbol("latigo$Click").readResolve();
            LATIGO_BUTTON_CLASS_NONREPL = new FString("com.google.appinventor.components.runtime.Button");
            LATIGO_WIDTH_VALUE = IntNum.make(-1033);
            LATIGO_TEXT_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
            LATIGO_BACKGROUND_VALUE = IntNum.make(new int[]{-16777216, 0});
            SYM_LATIGO = (SimpleSymbol) new SimpleSymbol("latigo").readResolve();
            LATIGO_BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL8_CLASS_NONREPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            H8_BACKGROUND_VALUE = IntNum.make(16777215);
            SYM_DISPOSICION_HORIZONTAL8 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal8").readResolve();
            HORIZONTAL8_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_RELAMPAGO_CLICK = (SimpleSymbol) new SimpleSymbol("relampago$Click").readResolve();
            RELAMPAGO_BUTTON_CLASS_NONREPL = new FString("com.google.appinventor.components.runtime.Button");
            RELAMPAGO_WIDTH_VALUE = IntNum.make(-1033);
            RELAMPAGO_TEXT_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
            RELAMPAGO_BACKGROUND_VALUE = IntNum.make(new int[]{-16777216, 0});
            SYM_RELAMPAGO = (SimpleSymbol) new SimpleSymbol("relampago").readResolve();
            RELAMPAGO_BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL7_CLASS_NONREPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            H7_BACKGROUND_VALUE = IntNum.make(16777215);
            SYM_DISPOSICION_HORIZONTAL7 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal7").readResolve();
            HORIZONTAL7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL6_CLASS_NONREPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            H6_BACKGROUND_VALUE = IntNum.make(16777215);
            SYM_DISPOSICION_HORIZONTAL6 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal6").readResolve();
            HORIZONTAL6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BALON_CLICK = (SimpleSymbol) new SimpleSymbol("balon$Click").readResolve();
            BALON_BUTTON_CLASS_NONREPL = new FString("com.google.appinventor.components.runtime.Button");
            BALON_WIDTH_VALUE = IntNum.make(-1033);
            BALON_TEXT_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
            SYM_SHOW_FEEDBACK = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
            BALON_BACKGROUND_VALUE = IntNum.make(new int[]{-16777216, 0});
            SYM_BALON = (SimpleSymbol) new SimpleSymbol("balon").readResolve();
            BALON_BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL5_CLASS_NONREPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            H5_BACKGROUND_VALUE = IntNum.make(16777215);
            SYM_DISPOSICION_HORIZONTAL5 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal5").readResolve();
            HORIZONTAL5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_DISPARO_CLICK = (SimpleSymbol) new SimpleSymbol("disparo$Click").readResolve();
            DISPARO_BUTTON_CLASS_NONREPL = new FString("com.google.appinventor.components.runtime.Button");
            DISPARO_WIDTH_VALUE = IntNum.make(-1030);
            DISPARO_TEXT_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
            DISPARO_BACKGROUND_VALUE = IntNum.make(new int[]{-16777216, 0});
            SYM_DISPARO = (SimpleSymbol) new SimpleSymbol("disparo").readResolve();
            DISPARO_BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL4_CLASS_NONREPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            H4_BACKGROUND_VALUE = IntNum.make(16777215);
            SYM_DISPOSICION_HORIZONTAL4 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal4").readResolve();
            HORIZONTAL4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_ARBITRO_CLICK = (SimpleSymbol) new SimpleSymbol("arbitro$Click").readResolve();
            SYM_SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            SYM_SOUND1 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            ARBITRO_BUTTON_CLASS_NONREPL = new FString("com.google.appinventor.components.runtime.Button");
            ARBITRO_WIDTH_VALUE = IntNum.make(-1030);
            ARBITRO_TEXT_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // FONT_TYPEFACE_VALUE (1) and FONT_SIZE_VALUE (10) are read by all six button property
            // methods.
            FONT_TYPEFACE_VALUE = IntNum.make(1);
            SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            FONT_SIZE_VALUE = IntNum.make(10);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            ARBITRO_BACKGROUND_VALUE = IntNum.make(new int[]{-16777216, 0});
            SYM_ARBITRO = (SimpleSymbol) new SimpleSymbol("arbitro").readResolve();
            ARBITRO_BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL1_CLASS_NONREPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            H1_BACKGROUND_VALUE = IntNum.make(16777215);
            SYM_DISPOSICION_HORIZONTAL1 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
            HORIZONTAL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL2_CLASS_NONREPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            FILL_PARENT_VALUE = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            H2_BACKGROUND_VALUE = IntNum.make(16777215);
            ALIGN_VERTICAL_VALUE = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_DISPOSICION_HORIZONTAL2 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal2").readResolve();
            HORIZONTAL2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL3_CLASS_NONREPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            H3_HEIGHT_VALUE = IntNum.make(-1015);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_DISPOSICION_HORIZONTAL3 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal3").readResolve();
            HORIZONTAL3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            // The tags boolean, text and number are passed as the last argument of
            // setAndCoerceProperty$Ex to choose how each value is coerced.
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            SCREEN_BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-12020993, 0});
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ACCENT_COLOR_VALUE = IntNum.make(new int[]{-12303292, 0});
            SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Name of the global variable that $define always queues with nullValueThunk.
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Used as the form environment's name, as the prefix of the global-variable
            // environment's name, as the container of top-level components, and as the key under
            // which $define binds the form itself.
            SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }
}
