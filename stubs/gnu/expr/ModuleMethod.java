/*
 * Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a compiled module, told apart by its
 * selector. A call goes through the module's matchN for its argument count with a fresh
 * CallContext, then runs the applyN that the match chose.
 */
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    public final Object name;

    /** numArgs is the arity the compiler gave; the module's matchN is what checks a call's arguments. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        CallContext context = new CallContext();
        int match;
        switch (args.length) {
            case 0:
                match = module.match0(this, context);
                break;
            case 1:
                match = module.match1(this, args[0], context);
                break;
            case 2:
                match = module.match2(this, args[0], args[1], context);
                break;
            case 4:
                match = module.match4(this, args[0], args[1], args[2], args[3], context);
                break;
            default:
                match = -1;
        }
        if (match < 0) {
            // The low half of a refusal numbers the argument that did not fit.
            int argNo = match & 0xffff;
            throw new WrongType(null, String.valueOf(name), argNo, argNo <= args.length ? args[argNo - 1] : null);
        }
        return context.runUntilValue();
    }
}
