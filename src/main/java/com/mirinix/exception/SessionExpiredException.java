/*
 * Checked exception holding only a message, so callers must catch or declare it.
 */
package com.mirinix.exception;

public class SessionExpiredException extends Exception {
    public SessionExpiredException(String message) {
        super(message);
    }
}
