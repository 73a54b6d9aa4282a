// Stand-in for Kawa 1.x gnu.lists.LList: a Scheme list, Empty or a chain of Pairs.
package gnu.lists;

public class LList {
    public static final LList Empty = new LList();

    public static LList makeList(Object[] items, int offset) {
        LList list = Empty;
        for (int i = items.length; --i >= offset; ) {
            list = new Pair(items[i], list);
        }
        return list;
    }

    public static Pair list2(Object first, Object second) {
        return new Pair(first, new Pair(second, Empty));
    }

    public static Pair list4(Object first, Object second, Object third, Object fourth) {
        return new Pair(first, new Pair(second, new Pair(third, new Pair(fourth, Empty))));
    }

    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.getCdr();
            pair.setCdr(reversed);
            reversed = pair;
        }
        return reversed;
    }
}
