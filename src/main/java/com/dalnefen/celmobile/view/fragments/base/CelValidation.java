/*
 * Single-method contract: validate() reports whether the implementer passes its checks.
 */
package com.dalnefen.celmobile.view.fragments.base;

public interface CelValidation {

    boolean validate();
}
