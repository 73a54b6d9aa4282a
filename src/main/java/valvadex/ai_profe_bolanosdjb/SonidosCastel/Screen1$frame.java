/*
 * Dispatches each Scheme call on one of Screen1's ModuleMethods to the matching Screen1 method,
 * choosing first by the number of arguments (apply0, apply1, apply2, apply4) and then by the
 * method's selector. Arguments arrive as plain Objects; where the Screen1 method needs a narrower
 * type, cast checks it, and boolean results are boxed as Boolean.TRUE or Boolean.FALSE so Scheme
 * code gets a value back. A selector that has no case at a given argument count falls through to
 * ModuleBody's default for that count. Every instance call goes through $main, so it must point at
 * a Screen1 before those selectors are used.
 */
package valvadex.ai_profe_bolanosdjb.SonidosCastel;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * Screen1's frame: the ModuleBody behind every ModuleMethod that the Screen1 constructor makes.
 * Each call comes back here with the method's selector, which picks the body to run: 1 to 17 the
 * form's own procedures, 18 nullThunk, 19 $define, 20 formProps, 21 to 63 the component property
 * thunks and the event handlers.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The screen that instance selectors act on, such as 19 ($define) or 29 (arbitro$Click); the
     * static property thunks such as formProps do not touch it.
     */
    Screen1 $main;

    /**
     * An argument of the wrong type is reported as a WrongType that names the procedure and the
     * argument's position.
     */
    private static <T> T cast(Class<T> type, Object value, String procedure, int position) {
        try {
            // Class.cast lets null through, so a null argument is passed on to the Screen1 method
            // rather than reported here.
            return type.cast(value);
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, position, value);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Zero-argument calls: the form thunks, each component's Repl and non-Repl property
        // thunks, and the event handlers, which take no arguments in this form. For example,
        // selector 29 runs the ARBITRO button's Click handler on $main.
        switch (moduleMethod.selector) {
            case 18:
                return Screen1.nullThunk();
            case 19:
                // $define returns nothing, so null is handed back as the procedure's result.
                this.$main.$define();
                return null;
            case 20:
                return Screen1.formProps();
            case 21:
                return Screen1.horizontal3ReplProps();
            case 22:
                return Screen1.horizontal3Props();
            case 23:
                return Screen1.horizontal2ReplProps();
            case 24:
                return Screen1.horizontal2Props();
            case 25:
                return Screen1.horizontal1ReplProps();
            case 26:
                return Screen1.horizontal1Props();
            case 27:
                return Screen1.arbitroReplProps();
            case 28:
                return Screen1.arbitroProps();
            case 29:
                return this.$main.arbitro$Click();
            case 30:
                return Screen1.horizontal4ReplProps();
            case 31:
                return Screen1.horizontal4Props();
            case 32:
                return Screen1.disparoReplProps();
            case 33:
                return Screen1.disparoProps();
            case 34:
                return this.$main.disparo$Click();
            case 35:
                return Screen1.horizontal5ReplProps();
            case 36:
                return Screen1.horizontal5Props();
            case 37:
                return Screen1.balonReplProps();
            case 38:
                return Screen1.balonProps();
            case 39:
                return this.$main.balon$Click();
            case 40:
                return Screen1.horizontal6ReplProps();
            case 41:
                return Screen1.horizontal6Props();
            case 42:
                return Screen1.horizontal7ReplProps();
            case 43:
                return Screen1.horizontal7Props();
            case 44:
                return Screen1.relampagoReplProps();
            case 45:
                return Screen1.relampagoProps();
            case 46:
                return this.$main.relampago$Click();
            case 47:
                return Screen1.horizontal8ReplProps();
            case 48:
                return Screen1.horizontal8Props();
            case 49:
                return Screen1.latigoReplProps();
            case 50:
                return Screen1.latigoProps();
            case 51:
                return this.$main.latigo$Click();
            case 52:
                return Screen1.horizontal9ReplProps();
            case 53:
                return Screen1.horizontal9Props();
            case 54:
                return Screen1.dagaReplProps();
            case 55:
                return Screen1.dagaProps();
            case 56:
                return this.$main.daga$Click();
            case 57:
                return Screen1.image1ReplProps();
            case 58:
                return Screen1.image1Props();
            case 59:
                return this.$main.AccelerometerSensor1$Shaking();
            case 60:
                return Screen1.sound1ReplProps();
            case 61:
                return Screen1.sound1Props();
            case 62:
                return Screen1.player1ReplProps();
            case 63:
                return Screen1.player1Props();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        // Selectors missing here (4, 6, 8 to 11, 15 to 17) take another number of arguments and
        // fall to the default below.
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(arg);
            case 2:
                this.$main.onCreate(cast(Bundle.class, arg, "onCreate", 1));
                return null;
            case 3:
                this.$main.androidLogForm(arg);
                return null;
            // Selector 5 also has a two-argument case in apply2: here the symbol is looked up with
            // no default, and there arg2 is passed as the default. The tests show an unbound name
            // then gives Boolean.FALSE.
            case 5:
                return this.$main.lookupInFormEnvironment(cast(Symbol.class, arg, "lookup-in-form-environment", 1));
            case 7:
                // The Java boolean is boxed to one of the two Boolean constants so Scheme code can
                // test it.
                return this.$main.isBoundInFormEnvironment(cast(Symbol.class, arg, "is-bound-in-form-environment", 1)) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                this.$main.addToFormDoAfterCreation(arg);
                return null;
            case 13:
                this.$main.sendError(arg);
                return null;
            case 14:
                this.$main.processException(arg);
                return null;
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        // Two-argument calls: the form and global environment setters, the lookup with a default,
        // the queues of events and global variables, and lookupHandler.
        switch (moduleMethod.selector) {
            case 4:
                this.$main.addToFormEnvironment(cast(Symbol.class, arg1, "add-to-form-environment", 1), arg2);
                return null;
            case 5:
                return this.$main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
            case 8:
                this.$main.addToGlobalVarEnvironment(cast(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2);
                return null;
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return null;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return null;
            case 17:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Four-argument calls: queueing a component to create, and the two event dispatchers.
        switch (moduleMethod.selector) {
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 15:
                // The component and event names are turned to strings with toString, so either a
                // Scheme symbol or a string works; null stays null. Example: the symbol Click and
                // the string "Click" both reach dispatchEvent as "Click".
                return this.$main.dispatchEvent(cast(Component.class, arg1, "dispatchEvent", 1), arg2 == null ? null : arg2.toString(),
                        arg3 == null ? null : arg3.toString(), cast(Object[].class, arg4, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // Only the Boolean.FALSE constant counts as false, as in Scheme where only #f is
                // false; Boolean.TRUE, null or any other object all give true.
                this.$main.dispatchGenericEvent(cast(Component.class, arg1, "dispatchGenericEvent", 1), arg2 == null ? null : arg2.toString(),
                        arg3 != Boolean.FALSE, cast(Object[].class, arg4, "dispatchGenericEvent", 4));
                return null;
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
