/*
 * Routes calls from the Kawa runtime to methods of the Screen1 instance held in $main. Each
 * ModuleMethod carries a numeric selector. For a given selector, the matchN methods check argument
 * types and, when they fit, load the arguments, the method and a count into the CallContext and
 * return 0. The applyN methods then cast the raw arguments and call the matching Screen1 method.
 * Selectors not handled here go to the ModuleBody superclass, and $main is the only state all
 * cases share.
 */
package io.zaldatec.praveenjds.RadioAppa;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One frame serves every one-, two- and four-argument selector. The arity of the call picks the
 * applyN or matchN pair, and the selector picks the case inside it.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Must be assigned before any applyN runs, because every handled case dereferences it and
     * would throw NullPointerException while it is null.
     */
    Screen1 $main;

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            // Only selectors 8 and 13 take four arguments here; any other selector reaching this
            // method is delegated to the superclass.
            switch (moduleMethod.selector) {
                case 8:
                    // Arguments pass through uncast, so no type check happens at this layer for
                    // selector 8.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 13: {
                    Screen1 screen = this.$main;
                    Component component;
                    // Each argument is cast in its own try block so that a ClassCastException
                    // becomes a WrongType naming "dispatchEvent" and the exact position (1 to 4)
                    // of the bad argument.
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The boolean result is boxed into the shared Boolean constants because apply4
                    // must return an Object.
                    return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                default:
                    // Unhandled selectors keep the superclass behaviour instead of failing here.
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            // Every Throwable from the cases, including the WrongType built above, leaves through
            // rethrow$, so callers see whatever that method produces rather than the raw
            // exception.
            throw rethrow$(thrown);
        }
    }

    // A negative result reports which argument has the wrong type.
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        // Returning 0 signals a match after value1 to value4, proc and pc have been filled;
        // returning a negative number leaves the context partly filled and rejects the call.
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                // pc is set to 4, the same as this method's argument count, as the 2 and 1 set by
                // match2 and match1 also mirror theirs.
                callContext.pc = 4;
                return 0;
            case 13:
                // Checks stop at the first failing argument, so a call with both argument 1 and
                // argument 3 wrong reports only argument 1.
                if (!(arg1 instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Selectors 2, 3 and 6 need a Symbol as the first argument, while 7, 9 and 14 forward both
     * arguments uncast.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 2: {
                    Screen1 screen = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    // Calls returning nothing answer Values.empty so the caller still receives a
                    // non-null object.
                    screen.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 3: {
                    Screen1 screen = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // Selector 3 also appears in apply1; this two-argument form passes arg2
                    // through to lookupInFormEnvironment as its second parameter.
                    return screen.lookupInFormEnvironment(symbol, arg2);
                }
                case 6: {
                    Screen1 screen = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    screen.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 7:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 9:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 14:
                    // The handler lookup result is returned unchanged, so a null from Screen1
                    // reaches the caller as null.
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Mirrors apply2: the same three selectors test arg1 for Symbol, and each of them returns the
     * same rejection value for a bad first argument.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 7, 9 and 14 accept any arguments, so a type problem for them can only
            // surface inside the Screen1 method itself.
            case 7:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 14:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Handles the one-argument selectors, including the two component event handlers, with the
     * same cast-then-forward pattern as apply2.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                // The one-argument lookup reuses selector 3 and calls the single-parameter
                // overload of lookupInFormEnvironment.
                case 3: {
                    Screen1 screen = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return screen.lookupInFormEnvironment(symbol);
                }
                case 5: {
                    Screen1 screen = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The boolean from isBoundInFormEnvironment is boxed for the Object return
                    // type, as in apply4.
                    return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 10:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 11:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 12:
                    this.$main.processException(arg1);
                    return Values.empty;
                // The event handlers receive their single argument uncast and their return value
                // is passed back as is; 1161 and 1158 route to Notifier1$AfterChoosing and
                // Side_Menu_Layout1$OnMenuItemClick respectively.
                case 1161:
                    return this.$main.Notifier1$AfterChoosing(arg1);
                case 1158:
                    return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg1);
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Each handled case stores arg1, the method and pc 1 before returning 0; only selectors 3, 5
     * and 12 check a type first.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 10:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                // Selector 12 accepts only a Screen1 as its argument, so any other value is
                // rejected here before apply1 can forward it to processException.
                if (!(arg1 instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1161:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1158:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Unknown one-argument selectors fall back to the superclass matcher, which
                // decides whether the call is accepted.
                return super.match1(moduleMethod, arg1, callContext);
        }
    }
}
