/*
 * Checked exception signalling rejected credentials or an unusable login state.
 */
package com.dalnefen.celmobile.service.auth;

public class InvalidAuthException extends Exception {
    public InvalidAuthException(String message) {
        super(message);
    }
}
