/*
 * Routes each call on one of Screen2's ModuleMethods to the Screen2 code it stands for, picked by
 * the method's selector and by how many arguments came with it. Each applyN override switches on
 * method.selector and calls an instance method on the shared $main or a static lambda of Screen2.
 * Calls that return nothing answer Values.empty, and Java booleans are boxed to Boolean.TRUE or
 * Boolean.FALSE. Any selector that an override does not list, or a call with the wrong argument
 * count, goes on to ModuleBody's own applyN.
 */
package io.zaldatec.buttdevelopers.DailyCodeWords;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module side of Screen2's ModuleMethods: each selector runs the Screen2 method or static
 * lambda that the constructor bound it to, with the arity that its numArgs gives.
 */
public class Screen2$frame extends ModuleBody {

    /**
     * Screen2 instance that every instance-method case calls; it is read with no null check, so it
     * must be set before any such selector runs.
     */
    Screen2 $main;

    /**
     * Zero-argument selectors: the screen's and components' event handlers, the static lambdas,
     * and 18, which builds the screen through $define().
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                return Screen2.lambda2();
            case 18:
                // $define() is void, so the case answers with Scheme's empty result rather than
                // null.
                $main.$define();
                return Values.empty;
            case 19:
                return Screen2.lambda3();
            case 20:
                return Screen2.lambda5();
            case 21:
                return Screen2.lambda4();
            case 22:
                return Screen2.lambda6();
            case 23:
                return $main.Screen2$BackPressed();
            case 24:
                return $main.Screen2$Initialize();
            case 25:
                return Screen2.lambda7();
            case 26:
                return Screen2.lambda8();
            case 27:
                return Screen2.lambda9();
            case 28:
                return Screen2.lambda10();
            case 30:
                return Screen2.lambda11();
            case 31:
                return Screen2.lambda12();
            case 32:
                return $main.AdMob_Interstitial1$AdLoaded();
            case 33:
                return Screen2.lambda13();
            case 34:
                return Screen2.lambda14();
            case 35:
                return $main.Clock1$Timer();
            case 36:
                return Screen2.lambda15();
            case 37:
                return Screen2.lambda16();
            case 38:
                return Screen2.lambda17();
            case 39:
                return Screen2.lambda18();
            case 40:
                return $main.Clock2$Timer();
            case 41:
                return Screen2.lambda19();
            case 42:
                return Screen2.lambda20();
            case 43:
                return $main.Clock3$Timer();
            case 44:
                return Screen2.lambda21();
            case 45:
                return Screen2.lambda22();
            case 46:
                return Screen2.lambda23();
            case 47:
                return Screen2.lambda24();
            case 48:
                return Screen2.lambda25();
            case 49:
                return Screen2.lambda26();
            case 50:
                return $main.Floating_Action_Button1$Click();
            case 51:
                return Screen2.lambda27();
            case 52:
                return Screen2.lambda28();
            case 53:
                return $main.Floating_Action_Button2$Click();
            // Selector 29 takes one argument and 1 to 16 take one, two or four, so calling any of
            // them with none ends up here.
            default:
                return super.apply0(method);
        }
    }

    /**
     * One-argument selectors: the form runtime helpers up to 13, plus 29, the Notifier1
     * AfterChoosing handler, which receives its single event argument.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // Selector 4 appears here and in apply2, so the same ModuleMethod accepts either one or
        // two arguments.
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 4:
                // The cast throws ClassCastException for a non-Symbol argument; with one argument,
                // no default value is passed to the lookup.
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 6:
                // Boxed to the shared Boolean constants, so Scheme code receives a Boolean object.
                return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                $main.sendError(arg1);
                return Values.empty;
            case 13:
                $main.processException(arg1);
                return Values.empty;
            case 29:
                return $main.Notifier1$AfterChoosing(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 3:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            // The two-argument form of selector 4 passes arg2 on as the second lookup argument.
            case 4:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 7:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 8:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Four-argument selectors: component registration and the two event-dispatch entry points.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 9:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                // toString() turns the component and event names into Java strings and leaves null
                // as null; arg4 must be an Object[], or the cast throws.
                return $main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
                        arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // Only Boolean.FALSE counts as false, as in Scheme truth, so null or any other
                // object passes true.
                $main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
                        arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
