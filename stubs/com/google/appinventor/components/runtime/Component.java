/*
 * Stand-in for the App Inventor runtime's Component, written from its callers in this project: a
 * part of a screen, whose events go to the form that handles its dispatching.
 */
package com.google.appinventor.components.runtime;

public interface Component {

    HandlesEventDispatching getDispatchDelegate();
}
