/*
 * Stand-in for Realm's annotation processor: what the processor reads off one model class.
 */
package io.realm.processor;

import java.util.ArrayList;
import java.util.List;

import javax.lang.model.element.TypeElement;

/**
 * One model class: its persisted fields in declaration order and its primary key, if any.
 */
final class ModelClass {

    private final TypeElement mElement;
    private final String mSimpleName;
    private final String mQualifiedName;
    private final List<FieldInfo> mFields = new ArrayList<FieldInfo>();
    private FieldInfo mPrimaryKey;

    ModelClass(TypeElement element, String simpleName, String qualifiedName) {
        mElement = element;
        mSimpleName = simpleName;
        mQualifiedName = qualifiedName;
    }

    TypeElement getElement() {
        return mElement;
    }

    String getSimpleName() {
        return mSimpleName;
    }

    String getQualifiedName() {
        return mQualifiedName;
    }

    List<FieldInfo> getFields() {
        return mFields;
    }

    FieldInfo getPrimaryKey() {
        return mPrimaryKey;
    }

    void setPrimaryKey(FieldInfo primaryKey) {
        mPrimaryKey = primaryKey;
    }

    boolean hasPrimaryKey() {
        return mPrimaryKey != null;
    }

    boolean hasType(FieldInfo.Kind kind) {
        for (FieldInfo field : mFields) {
            if (field.getKind() == kind) {
                return true;
            }
        }
        return false;
    }
}
