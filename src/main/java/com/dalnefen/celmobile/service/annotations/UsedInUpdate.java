package com.dalnefen.celmobile.service.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Add this annotation to Fields or Parameters in a RealmObject class that will have a value
 * from the server
 * Classes and field/param that are used with getAll parsing
 */
@Target({ElementType.FIELD, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
public @interface UsedInUpdate {
    
}
