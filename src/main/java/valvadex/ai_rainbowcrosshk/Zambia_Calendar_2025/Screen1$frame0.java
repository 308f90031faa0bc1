package valvadex.ai_rainbowcrosshk.Zambia_Calendar_2025;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * This frame holds $xvel for the comparison lambdas, which reach it through greaterThanCheck
 * (selector 1) and lessThanCheck (selector 2).
 */
public class Screen1$frame0 extends ModuleBody {
    Object $xvel;
    final ModuleMethod greaterThanCheck = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lessThanCheck = new ModuleMethod(this, 2, null, 0);

    /**
     * Compares the global named by SYM_PAGE with ZERO using YAIL equality. If the global is unbound,
     * the null value is used instead.
     */
    static Object pageIsFirst() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.SYM_PAGE, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.ZERO), Screen1.SRC_FLUNG_FIRST_PAGE_EQ, "=");
    }

    static Object pageIsLast() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.SYM_PAGE, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.PAGE_LIMIT), Screen1.SRC_FLUNG_LAST_PAGE_EQ, "=");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        int i = moduleMethod.selector;
        if (i == 1) {
            return greaterThanCheck();
        }
        if (i == 2) {
            return lessThanCheck();
        }
        return super.apply0(moduleMethod);
    }

    /**
     * On a match with selector 1 or 2, pc is set to 0 to mark a zero-argument call. Other
     * selectors are left to super.match0.
     */
    public int match0(ModuleMethod proc, CallContext ctx) {
        int i = proc.selector;
        if (i != 1 && i != 2) {
            return super.match0(proc, ctx);
        }
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
    }

    // A Package value stands for an unbound variable and raises a runtime error.
    Object greaterThanCheck() throws Throwable {
        // Both checks compare $xvel with the same ZERO operand and differ only in the operator and
        // its source literal.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$xvel instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.SYM_XVEL), " is not bound in the current context"), "Unbound Variable") : this.$xvel, Screen1.ZERO), Screen1.SRC_FLUNG_RECHECK_GREATER_THAN, ">");
    }

    Object lessThanCheck() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$xvel instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.SYM_XVEL), " is not bound in the current context"), "Unbound Variable") : this.$xvel, Screen1.ZERO), Screen1.SRC_FLUNG_RECHECK_LESS_THAN, "<");
    }
}
