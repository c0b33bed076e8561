package gnu.mapping;

/**
 * Stand-in for Kawa's Procedure, written from this screen's callers: something that can be
 * applied to a list of arguments, such as an event handler bound in the form environment.
 */
public abstract class Procedure {
    public abstract Object applyN(Object[] args) throws Throwable;

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }
}
