package gnu.mapping;

/**
 * Stand-in for Kawa's CallContext: where a module's matchN leaves the procedure it accepted, the
 * number of arguments it stored and the arguments themselves, for the applyN that follows.
 */
public class CallContext {
    public Procedure proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
}
