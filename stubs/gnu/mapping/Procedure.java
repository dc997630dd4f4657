/*
 * Stand-in for Kawa's gnu.mapping.Procedure (Kawa 3.x on Maven Central has no ModuleMethod to go
 * with it): a value that can be called with any number of arguments.
 */
package gnu.mapping;

public abstract class Procedure {
    public abstract Object applyN(Object[] args) throws Throwable;

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }
}
