// Stand-in for Kawa 1.x kawa.standard.Scheme: the Scheme language, with its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

import java.util.ArrayList;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (apply proc arg ... list): the last argument is a list spread into the call. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            ArrayList<Object> spread = new ArrayList<>();
            for (int i = 1; i < args.length - 1; i++) {
                spread.add(args[i]);
            }
            for (Object rest = args[args.length - 1]; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                spread.add(((Pair) rest).getCar());
            }
            return ((Procedure) args[0]).applyN(spread.toArray());
        }
    };

    /** (proc arg ...): calls its first argument with the others. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] rest = new Object[args.length - 1];
            System.arraycopy(args, 1, rest, 0, rest.length);
            return ((Procedure) args[0]).applyN(rest);
        }
    };

    public static Scheme getInstance() {
        return instance;
    }
}
