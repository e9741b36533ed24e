/*
 * Annotation read at runtime by reflection, marking a type with one flag, displayHintMenu, which
 * is false unless set.
 */
package com.dalnefen.celmobile.view.fragments.base;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface HintMenu{

    boolean displayHintMenu() default false;
}
