package com.dalnefen.celmobile.service.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The field this annotation is annotating will be included in a JsonArray of objects in the final response.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ServerRemoveKey {
}
