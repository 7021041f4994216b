/*
 * Stand-in for Kawa's gnu.lists.Consumer, written from its callers in this project: whatever
 * receives the values that a module's body writes.
 */
package gnu.lists;

public interface Consumer {

    void writeObject(Object value);
}
