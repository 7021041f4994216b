/*
 * Stand-in for the App Inventor runtime's AndroidNonvisibleComponent, written from its callers in
 * this project: a component with no view, created with the form it belongs to.
 */
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {

    protected final Form form;

    protected AndroidNonvisibleComponent(Form form) {
        this.form = form;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
