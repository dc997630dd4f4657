/*
 * Stand-in for Kawa's gnu.mapping.CallContext: what a module's matchN stored for one call (the
 * arguments, the procedure and pc, the argument count), run by runUntilValue through its applyN.
 */
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Procedure proc;
    public int pc;

    public Object runUntilValue() throws Throwable {
        ModuleMethod method = (ModuleMethod) proc;
        switch (pc) {
            case 0:
                return method.module.apply0(method);
            case 1:
                return method.module.apply1(method, value1);
            case 2:
                return method.module.apply2(method, value1, value2);
            default:
                return method.module.apply4(method, value1, value2, value3, value4);
        }
    }
}
