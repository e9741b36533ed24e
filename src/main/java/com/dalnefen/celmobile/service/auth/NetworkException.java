/*
 * Package-private exception marking login failures caused by network or server availability.
 */
package com.dalnefen.celmobile.service.auth;

class NetworkException extends Exception {
    NetworkException(String message) {
        super(message);
    }
}
