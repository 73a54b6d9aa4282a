// Stand-in for Kawa 1.x gnu.mapping.WrongType: an argument of the wrong type for a named procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public final String procname;

    public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
        super("Argument #" + number + " (" + argValue + ") to '" + procname + "' has wrong type", cause);
        this.procname = procname;
    }
}
