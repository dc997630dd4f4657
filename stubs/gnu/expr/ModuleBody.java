/*
 * Stand-in for Kawa's gnu.expr.ModuleBody: the body of a compiled module, whose frame overrides
 * matchN to accept a call of its ModuleMethods and applyN to run it. A selector the frame does not
 * serve is refused (-1) or fails here.
 */
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        throw new IllegalStateException("no apply0 for selector " + method.selector);
    }

    public Object apply1(ModuleMethod method, Object arg1) {
        throw new IllegalStateException("no apply1 for selector " + method.selector);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        throw new IllegalStateException("no apply2 for selector " + method.selector);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        throw new IllegalStateException("no apply4 for selector " + method.selector);
    }

    public int match0(ModuleMethod method, CallContext context) {
        return -1;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        return -1;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        return -1;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        return -1;
    }
}
