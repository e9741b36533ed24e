/*
 * Annotation read at runtime by reflection that lists Realm classes in refreshClass on a type; it
 * has no default, so every use must list them.
 */
package com.dalnefen.celmobile.view.fragments.base;

import io.realm.RealmObject;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface PullToRefresh{
    Class<? extends RealmObject>[] refreshClass();
}
