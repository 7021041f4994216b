/*
 * Stand-in for Kawa's gnu.lists.LList, written from its callers in this project: a Scheme list,
 * either Empty or a chain of Pairs.
 */
package gnu.lists;

import java.util.ArrayList;

public class LList {

    public static final LList Empty = new LList();

    LList() {}

    public static Pair list1(Object first) {
        return new Pair(first, Empty);
    }

    public static Pair list2(Object first, Object second) {
        return new Pair(first, list1(second));
    }

    public static Pair list4(Object first, Object second, Object third, Object fourth) {
        return new Pair(first, new Pair(second, list2(third, fourth)));
    }

    /**
     * Appends four elements after the last pair of a list and returns the new last pair.
     */
    public static Pair chain4(Pair last, Object first, Object second, Object third, Object fourth) {
        Pair fourthPair = list1(fourth);
        last.cdr = new Pair(first, new Pair(second, new Pair(third, fourthPair)));
        return fourthPair;
    }

    /**
     * Makes a list of the array's elements from index start on.
     */
    public static LList makeList(Object[] elements, int start) {
        LList list = Empty;
        for (int i = elements.length; --i >= start;) {
            list = new Pair(elements[i], list);
        }
        return list;
    }

    /**
     * Reverses a list by relinking its pairs, and returns the new head.
     */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    /**
     * The elements of the list, in order.
     */
    public Object[] toArray() {
        ArrayList<Object> elements = new ArrayList<>();
        for (Object rest = this; rest != Empty; rest = ((Pair) rest).cdr) {
            elements.add(((Pair) rest).car);
        }
        return elements.toArray();
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("(");
        for (Object element : toArray()) {
            text.append(text.length() > 1 ? " " : "").append(element);
        }
        return text.append(')').toString();
    }
}
