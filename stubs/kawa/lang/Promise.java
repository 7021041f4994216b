/*
 * Stand-in for Kawa's kawa.lang.Promise, written from its callers in this project: a delayed
 * value, computed by its thunk the first time it is forced.
 */
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {

    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    /**
     * Runs the thunk once and keeps its value for every later force.
     */
    public Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
