/*
 * Stand-in for Realm's annotation processor: writes io.realm.<Model>RealmProxyInterface.
 */
package io.realm.processor;

import java.util.Set;
import java.util.TreeSet;

/**
 * The accessor contract shared by a model class and its proxy: one realmGet$ and one realmSet$
 * per persisted field, in the form of the interfaces given in src/main/java/io/realm.
 */
final class InterfaceWriter {

    private InterfaceWriter() {
    }

    static String write(ModelClass model) {
        Set<String> imports = new TreeSet<String>();
        for (FieldInfo field : model.getFields()) {
            if (field.getKind() == FieldInfo.Kind.LIST) {
                imports.add(field.getLinkTargetQualified());
            } else if (field.getKind() == FieldInfo.Kind.DATE) {
                imports.add("java.util.Date");
            }
        }
        StringBuilder out = new StringBuilder();
        out.append("package io.realm;\n\n");
        for (String name : imports) {
            out.append("import ").append(name).append(";\n");
        }
        if (!imports.isEmpty()) {
            out.append("\n");
        }
        out.append("public interface ").append(model.getSimpleName()).append("RealmProxyInterface {\n");
        for (FieldInfo field : model.getFields()) {
            out.append("    public ").append(field.getJavaType()).append(" realmGet$").append(field.getName()).append("();\n");
            out.append("    public void realmSet$").append(field.getName()).append("(").append(field.getJavaType()).append(" value);\n");
        }
        out.append("}\n");
        return out.toString();
    }
}
