/*
 * Annotation read at runtime by reflection that holds a type's toolbar settings: resource ids for
 * cancel, save and delete buttons, a menu, a title and an error message, plus three flags.
 * changesTheToolbar and clearsTheToolbar have no defaults, so every use must set both.
 */
package com.dalnefen.celmobile.view.fragments.base;

import android.support.annotation.IdRes;
import android.support.annotation.MenuRes;
import android.support.annotation.StringRes;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ToolbarSetup {

    @IdRes
    int cancelButtonResource() default 2131296712;
    @IdRes
    int saveButtonResource() default 2131296714;
    @IdRes
    int deleteButtonResource() default 2131296713;

    @MenuRes
    int menuResource() default 2131558401;
    boolean implementsMainToolbar() default false;
    boolean changesTheToolbar();
    boolean clearsTheToolbar();
    @StringRes
    int toolbarTitle() default 2131755091;
    @StringRes
    int errorMessage() default 2131755266;

}
