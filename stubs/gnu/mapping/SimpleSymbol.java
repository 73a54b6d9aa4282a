// Stand-in for Kawa 1.x gnu.mapping.SimpleSymbol: readResolve() gives the one interned symbol of a name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public Object readResolve() {
        SimpleSymbol symbol = interned.putIfAbsent(name, this);
        return symbol == null ? this : symbol;
    }
}
