/*
 * Runtime-retained annotation pairing a parameter name with its value.
 */
package com.dalnefen.celmobile.service.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface RequestParam {

    String name();

    String value();

}
