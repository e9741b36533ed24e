/*
 * Finds field names of Realm model classes: one by scanning a class's declared fields for an
 * annotation, the other by asking the open Realm schema which field is the primary key.
 */
package com.dalnefen.celmobile.androidBase.utils;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmObjectSchema;

import java.lang.annotation.Annotation;

public class CelRealmUtils {
    @Nullable
    public static String getAnnotatedFieldName(@NonNull Class<? extends RealmObject> realmObject, @NonNull Class<? extends Annotation> annotation) {

        // getDeclaredFields covers only fields declared on this class, not inherited ones; the
        // first annotated field in that array is returned.
        for (int i = 0; i < realmObject.getDeclaredFields().length; i++) {
            if (realmObject.getDeclaredFields()[i].getAnnotation(annotation)!= null) {
                return realmObject.getDeclaredFields()[i].getName();
            }
        }

        return null;
    }

    public static String getPrimaryKeyFieldName(Class<? extends RealmObject> clazz){
        Realm mRealm = null;
        try{
            mRealm = CelMobileApplication.getCelMobileApplication().get_REALM();
            if(mRealm == null){
                return null;
            }
            RealmObjectSchema schema = mRealm.getSchema().get(clazz.getSimpleName());

            for(String field : schema.getFieldNames()){
                if(schema.isPrimaryKey(field)){
                    return field;
                }
            }

        }finally {
            if(mRealm != null){
                // Once obtained, the Realm is closed on every exit, including after a found key
                // and after a thrown exception.
                mRealm.close();
            }
        }

        return null;
    }
}
