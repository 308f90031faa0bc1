/*
 * Routes generic Kawa procedure calls for the Screen1 form to concrete methods, using the integer
 * selector that each ModuleMethod carries. Each arity has a pair of methods: a matchX method
 * checks the argument types and stores the arguments in the CallContext, and an applyX method
 * casts the same arguments and makes the call. A selector is handled only in the arity pair where
 * it appears, and any unknown selector goes to the ModuleBody superclass. Instance work goes
 * through the $main form, component initializers and thunks are static on Screen1, and the two
 * page checks live in Screen1$frame0.
 */
package valvadex.ai_rainbowcrosshk.Zambia_Calendar_2025;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the form's ModuleMethod selectors to the matching Screen1 methods.
public class Screen1$frame extends ModuleBody {
    /**
     * The form instance that every instance-method selector calls through, such as onCreate, the
     * button clicks and the event dispatchers. It must be set before those selectors are applied,
     * or the call fails with NullPointerException. The static initializer selectors never touch
     * it.
     */
    Screen1 $main;

    /**
     * Handles the zero-argument selectors 20 to 59 except 33 and 40. Nested switches split the
     * range, so a value missing from one switch falls into its default and is tried in the next
     * switch before reaching the superclass.
     */
    public Object apply0 (ModuleMethod moduleMethod) throws Throwable {
        int i = moduleMethod.selector;
        // Selector 20 skips both branches and falls through to the final return of the null-value
        // thunk, while selector 21 takes the else branch below.
        if (i != 20) {
            if (i != 21) {
                switch (i) {
                    case 22:
                        return Screen1.$Prvt$$time$Mnthunk();
                    case 23:
                        return Screen1.$Prvt$$page$Mnthunk();
                    case 24:
                        return Screen1.$Prvt$$spinner$Mnelements$Mnthunk();
                    case 25:
                        return Screen1.$PrvtScreen1$$appSettingsThunk();
                    case 26:
                        // Among selectors 22 to 44, only 26 calls through $main; the rest are
                        // static on Screen1 or Screen1$frame0.
                        return this.$main.Screen1$Initialize();
                    case 27:
                        return Screen1.horizontalArrangement1Init();
                    case 28:
                        return Screen1.horizontalArrangement1InitDeferred();
                    case 29:
                        return Screen1.canvas1Init();
                    case 30:
                        return Screen1.canvas1InitDeferred();
                    case 31:
                        // Selectors 31 and 32 call static helpers on Screen1$frame0, which compare
                        // the global named by SYM_PAGE with ZERO and PAGE_LIMIT.
                        return Screen1$frame0.pageIsFirst();
                    case 32:
                        return Screen1$frame0.pageIsLast();
                    default:
                        switch (i) {
                            case 34:
                                return Screen1.horizontalArrangement2Init();
                            case 35:
                                return Screen1.horizontalArrangement2InitDeferred();
                            case 36:
                                return Screen1.pageLabelInit();
                            case 37:
                                return Screen1.pageLabelInitDeferred();
                            case 38:
                                return Screen1.pageNoSpinnerInit();
                            case 39:
                                return Screen1.pageNoSpinnerInitDeferred();
                            default:
                                switch (i) {
                                    case 41:
                                        return Screen1.spacing1Init();
                                    case 42:
                                        return Screen1.spacing1InitDeferred();
                                    case 43:
                                        return Screen1.fbButtonInit();
                                    case 44:
                                        return Screen1.fbButtonInitDeferred();
                                    case 45:
                                        return this.$main.FB_Button$Click();
                                    case 46:
                                        return Screen1.spacing2Init();
                                    case 47:
                                        return Screen1.spacing2InitDeferred();
                                    case 48:
                                        return Screen1.closeButtonInit();
                                    case 49:
                                        return Screen1.closeButtonInitDeferred();
                                    case 50:
                                        return this.$main.Close_Button$Click();
                                    case 51:
                                        return Screen1.horizontalArrangement3Init();
                                    case 52:
                                        return Screen1.horizontalArrangement3InitDeferred();
                                    case 53:
                                        return Screen1.textBox1Init();
                                    case 54:
                                        return Screen1.textBox1InitDeferred();
                                    case 55:
                                        return Screen1.ppButtonInit();
                                    case 56:
                                        return Screen1.ppButtonInitDeferred();
                                    case 57:
                                        return this.$main.PP_Button$Click();
                                    case 58:
                                        return Screen1.activityStarter1Init();
                                    case 59:
                                        return Screen1.activityStarter1InitDeferred();
                                    default:
                                        // Any selector not listed reaches the superclass here,
                                        // including 33 and 40, which this class dispatches only
                                        // with arguments.
                                        return super.apply0(moduleMethod);
                                }
                        }
                }
            } else {
                // $define runs for its side effects only, and Values.empty is returned as the
                // no-result value, the same convention this class uses for every void call.
                this.$main.$define();
                return Values.empty;
            }
        }
        return Screen1.$Prvt$nullValueThunk();
    }

    /**
     * Void methods return Values.empty, boolean results are boxed to the shared Boolean constants,
     * and other results are returned as they are.
     */
    public Object apply1 (ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                return this.$main.getSimpleName(obj);
            case 4: {
                Bundle bundle;
                // A failed cast is rethrown as WrongType carrying the procedure name and argument
                // index 1. A null obj casts without error and reaches onCreate as null, whereas
                // match1 rejects null because instanceof is false for it.
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 5:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 9: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 14:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 15:
                this.$main.sendError(obj);
                return Values.empty;
            case 16:
                this.$main.processException(obj);
                return Values.empty;
            default:
                // Selector 40, the spinner's after-selecting handler, is reached only through this
                // nested switch, and anything else goes to the superclass.
                switch (moduleMethod.selector) {
                    case 40:
                        return this.$main.PageNo_Spinner$AfterSelecting(obj);
                    default:
                        return super.apply1(moduleMethod, obj);
                }
        }
    }

    /**
     * On success this returns 0 after saving the argument in value1, the procedure in proc and 1
     * in pc. A rejected type returns a negative code and leaves proc and pc unset; the code rises
     * by one per argument position, -786431 for argument 1 up to -786428 for argument 4, as match4
     * shows.
     */
    public int match1 (ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 3:
                // Selectors 3, 5, 14, 15 and 40 accept any argument, including null, since apply1
                // passes it on uncast.
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // The check here matches apply1, which casts the same argument to Bundle for onCreate.
            case 4:
                if (arg1 instanceof Bundle) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            case 5:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 7:
                // Selectors 7 and 9 require a Symbol, matching the casts apply1 performs before
                // calling the form-environment lookups.
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            case 9:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            case 14:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 15:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 16:
                // Selector 16 is accepted for the exception that apply1 passes to processException,
                // which reads its message.
                if (arg1 instanceof Throwable) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            default:
                // Selector 40 accepts any value, as apply1 forwards it unchanged to the spinner
                // handler.
                switch (proc.selector) {
                    case 40:
                        ctx.value1 = arg1;
                        ctx.proc = proc;
                        ctx.pc = 1;
                        return 0;
                    default:
                        return super.match1(proc, arg1, ctx);
                }
        }
    }

    /**
     * Only the first argument of selectors 6, 7 and 10 is cast, to Symbol; the paired value in
     * obj2 is passed on uncast, as are both arguments of selectors 11, 13 and 19.
     */
    public Object apply2 (ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Selector 7 also appears in apply1; here the two-argument form of
            // lookupInFormEnvironment is called, with obj2 as its second argument.
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            case 10: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 11:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 13:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 19:
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Only the Symbol first argument of selectors 6, 7 and 10 is checked, so their failures always
     * report -786431. Selectors 11, 13 and 19 accept any pair, and pc 2 marks the two filled value
     * slots.
     */
    public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 6:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 7:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 10:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 11:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 13:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 19:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Selector 12 passes four untyped arguments to addToComponents. Selectors 17 and 18 cast each
     * typed argument in order, so the first bad one decides which position the WrongType reports.
     */
    public Object apply4 (ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 12:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 17: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The boolean from dispatchEvent is boxed into the Boolean constants so it can
                // return through Object.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                switch (moduleMethod.selector) {
                    case 18: {
                        Component component;
                        try {
                            component = (Component) obj;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                        }
                        String eventName;
                        try {
                            eventName = (String) obj2;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                        }
                        // The comparison is by identity with the Boolean.FALSE constant. Null,
                        // Boolean.TRUE or any other object gives true, and only that exact
                        // constant gives false, so a separately allocated false Boolean would
                        // count as true.
                        boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                        Object[] args;
                        try {
                            args = (Object[]) obj4;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                        }
                        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                        return Values.empty;
                    }
                    default:
                        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
                }
        }
    }

    /**
     * Checks run argument by argument and write each passing one into the context before testing
     * the next. A rejection can therefore leave earlier value slots filled while proc and pc stay
     * unset.
     */
    public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 12:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // These type checks test each argument as apply4 casts it: a Component, two
            // Strings and the Object[] of event arguments.
            case 17:
                // For example, a Component, then a String, then an Integer for selector 17 stores
                // value1 and value2 and returns -786429, the code for the third argument.
                if (arg1 instanceof Component) {
                    ctx.value1 = arg1;
                    if (arg2 instanceof String) {
                        ctx.value2 = arg2;
                        if (arg3 instanceof String) {
                            ctx.value3 = arg3;
                            if (arg4 instanceof Object[]) {
                                ctx.value4 = arg4;
                                ctx.proc = proc;
                                ctx.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            default:
                switch (proc.selector) {
                    case 18:
                        if (arg1 instanceof Component) {
                            ctx.value1 = arg1;
                            if (arg2 instanceof String) {
                                ctx.value2 = arg2;
                                // Argument 3, the handled flag, is stored without a check, as
                                // apply4 reads any value there.
                                ctx.value3 = arg3;
                                if (arg4 instanceof Object[]) {
                                    ctx.value4 = arg4;
                                    ctx.proc = proc;
                                    ctx.pc = 4;
                                    return 0;
                                }
                                return -786428;
                            }
                            // Selector 18 never returns -786429 because its third argument is not
                            // checked; a bad second argument gives -786430.
                            return -786430;
                        }
                        return -786431;
                    default:
                        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
                }
        }
    }

    /**
     * Only selector 33, the canvas flung handler, is taken here. It reads exactly seven elements,
     * positions 0 to 6, and ignores any extra elements.
     */
    public Object applyN (ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
        if (moduleMethod.selector != 33) {
            return super.applyN(moduleMethod, objArr);
        }
        // matchN stores the array without checking its length, so an array of fewer than seven
        // elements makes this line throw ArrayIndexOutOfBoundsException.
        return this.$main.Canvas1$Flung(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5], objArr[6]);
    }

    /**
     * Any other selector defers to the superclass, so within this class the variable-length form
     * matches only the flung handler.
     */
    public int matchN (ModuleMethod proc, Object[] args, CallContext ctx) {
        if (proc.selector != 33) {
            return super.matchN(proc, args, ctx);
        }
        // The whole argument array goes into values instead of the fixed slots, and pc 5 marks
        // this array form rather than a count of arguments.
        ctx.values = args;
        ctx.proc = proc;
        ctx.pc = 5;
        return 0;
    }
}
