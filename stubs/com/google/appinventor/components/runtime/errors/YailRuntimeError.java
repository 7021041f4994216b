/*
 * Stand-in for the App Inventor runtime's YailRuntimeError, written from its callers in this
 * project: an error that a screen's blocks signal, with the type that titles its alert.
 */
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {

    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
