/*
 * Declares one accessor that returns a string hash for implementing entities.
 */
package com.dalnefen.celmobile.model.entity.base;

public interface DataHashedInterface {
    String getHash();
}
