/*
 * Stand-in for the package utilities component this project uses, written from its callers here:
 * tells the app's own package name.
 */
package com.google.appinventor.components.runtime;

public class Package extends AndroidNonvisibleComponent {

    public Package(Form form) {
        super(form);
    }

    public String PackageName() {
        return form.getPackageName();
    }
}
