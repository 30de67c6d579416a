/*
 * Checked exception holding only a message, so callers must catch or declare it.
 */
package com.mirinix.exception;

public class UnknownCustomerException extends Exception {
    public UnknownCustomerException(String message) {
        super(message);
    }
}
