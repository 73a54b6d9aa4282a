// Stand-in for Kawa 1.x kawa.lib.lists: cons, reverse and the car/cdr procedures.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
    private static final lists frame = new lists();
    public static final ModuleMethod car = new ModuleMethod(frame, 1, "car", 4097);
    public static final ModuleMethod cdr = new ModuleMethod(frame, 2, "cdr", 4097);
    public static final ModuleMethod cadr = new ModuleMethod(frame, 3, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod(frame, 4, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod(frame, 5, "cadddr", 4097);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    /** Selector 1 is car, 2 cdr; 3 to 5 take the cdr 1 to 3 times, then the car. */
    @Override
    public Object apply1(ModuleMethod method, Object list) {
        // A list argument that is not a Pair throws a plain ClassCastException here; Kawa's
        // compiled car and cdr catch that and throw WrongType naming the procedure.
        if (method.selector == 2) {
            return ((Pair) list).getCdr();
        }
        for (int i = 1; i < method.selector - 1; i++) {
            list = ((Pair) list).getCdr();
        }
        return ((Pair) list).getCar();
    }
}
