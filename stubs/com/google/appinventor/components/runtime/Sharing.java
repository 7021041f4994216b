/*
 * Stand-in for the App Inventor runtime's Sharing, written from its callers in this project: the
 * screen only creates it with its form and calls nothing on it.
 */
package com.google.appinventor.components.runtime;

public class Sharing extends AndroidNonvisibleComponent {

    public Sharing(Form form) {
        super(form);
    }
}
