/*
 * Stand-in for Kawa's gnu.mapping.Values, written from its callers in this project: empty is the
 * value of an expression that returns nothing, and writeValues hands a result to a consumer.
 */
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {

    public static final Values empty = new Values();

    private Values() {}

    /**
     * Writes the value to the consumer; the empty value writes nothing.
     */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
