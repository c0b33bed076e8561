package gnu.mapping;

/**
 * Stand-in for Kawa's WrongType: an argument of the wrong type given to a procedure, with the
 * procedure's name, the argument's position counted from one, and the argument.
 */
public class WrongType extends IllegalArgumentException {
    public final String procname;
    public final int number;
    public final Object argValue;

    public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
        super("Argument #" + number + " (" + argValue + ") to '" + procname + "' has wrong type", cause);
        this.procname = procname;
        this.number = number;
        this.argValue = argValue;
    }
}
