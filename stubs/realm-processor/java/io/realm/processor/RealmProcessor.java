/*
 * Stand-in for Realm's annotation processor (realm-annotations-processor). It generates, for each
 * model class of the compilation that has no proxy source yet, io.realm.<Model>RealmProxy and,
 * when that is missing too, io.realm.<Model>RealmProxyInterface, in the form of the proxies given
 * in src/main/java/io/realm. Written from those given proxies and the mediator that calls them.
 */
package io.realm.processor;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.sun.source.tree.Tree;
import com.sun.source.tree.VariableTree;
import com.sun.source.util.Trees;

import javax.annotation.processing.AbstractProcessor;
import javax.annotation.processing.Messager;
import javax.annotation.processing.RoundEnvironment;
import javax.annotation.processing.SupportedAnnotationTypes;
import javax.lang.model.SourceVersion;
import javax.lang.model.element.AnnotationMirror;
import javax.lang.model.element.Element;
import javax.lang.model.element.ElementKind;
import javax.lang.model.element.Modifier;
import javax.lang.model.element.PackageElement;
import javax.lang.model.element.TypeElement;
import javax.lang.model.element.VariableElement;
import javax.lang.model.type.ArrayType;
import javax.lang.model.type.DeclaredType;
import javax.lang.model.type.TypeKind;
import javax.lang.model.type.TypeMirror;
import javax.lang.model.util.Elements;
import javax.tools.Diagnostic;
import javax.tools.JavaFileObject;

/**
 * Runs in the first round only: the proxies given in the sources are part of the same compilation,
 * so a model whose proxy (or interface) is already there is found through Elements and skipped.
 * Interfaces the model classes implement but the sources lack are created in that first round,
 * before javac reports them as missing.
 */
@SupportedAnnotationTypes("*")
public class RealmProcessor extends AbstractProcessor {

    /**
     * Collects the non-abstract model classes among the first round's root elements and reads each
     * persisted field into a FieldInfo. For each model that lacks them, it writes a proxy
     * interface and a proxy class through the Filer. Realm's processor also writes the module and
     * mediator classes, which this stub never writes. A model with a field that readField turns
     * down gets an error and no sources.
     */
    private static final String REALM_PACKAGE = "io.realm";
    private static final Pattern LIST_TYPE = Pattern.compile("(?:io\\.realm\\.)?RealmList<\\s*([\\w.]+)\\s*>");

    private boolean mDone;
    private Set<? extends Element> mRootElements;

    @Override
    public SourceVersion getSupportedSourceVersion() {
        return SourceVersion.latestSupported();
    }

    @Override
    public boolean process(Set<? extends TypeElement> annotations, RoundEnvironment roundEnv) {
        if (mDone) {
            return false;
        }
        mDone = true;
        Elements elements = processingEnv.getElementUtils();

        mRootElements = roundEnv.getRootElements();
        List<ModelClass> models = new ArrayList<ModelClass>();
        for (Element element : mRootElements) {
            if (element.getKind() == ElementKind.CLASS && isModel((TypeElement) element)) {
                ModelClass model = readModel((TypeElement) element);
                if (model != null) {
                    models.add(model);
                }
            }
        }

        for (ModelClass model : models) {
            String interfaceName = REALM_PACKAGE + "." + model.getSimpleName() + "RealmProxyInterface";
            String proxyName = REALM_PACKAGE + "." + model.getSimpleName() + "RealmProxy";
            if (elements.getTypeElement(interfaceName) == null) {
                write(interfaceName, InterfaceWriter.write(model), model.getElement());
            }
            if (elements.getTypeElement(proxyName) == null) {
                write(proxyName, new ProxyWriter(model).write(), model.getElement());
            }
        }
        return false;
    }

    private void write(String qualifiedName, String source, Element origin) {
        try {
            JavaFileObject file = processingEnv.getFiler().createSourceFile(qualifiedName, origin);
            Writer writer = file.openWriter();
            try {
                writer.write(source);
            } finally {
                writer.close();
            }
        } catch (IOException e) {
            processingEnv.getMessager().printMessage(Diagnostic.Kind.ERROR,
                    "Cannot write " + qualifiedName + ": " + e.getMessage(), origin);
        }
    }

    /**
     * A model extends io.realm.RealmObject, implements io.realm.RealmModel or carries
     * io.realm.annotations.RealmClass. Abstract classes and Realm's own classes are not models. The
     * names are also matched by simple name, so that a superclass javac cannot resolve yet still
     * counts.
     */
    private boolean isModel(TypeElement type) {
        if (type.getModifiers().contains(Modifier.ABSTRACT)) {
            return false;
        }
        String pkg = packageOf(type);
        if (pkg.equals(REALM_PACKAGE) || pkg.startsWith(REALM_PACKAGE + ".")) {
            return false;
        }
        for (AnnotationMirror mirror : type.getAnnotationMirrors()) {
            String name = mirror.getAnnotationType().toString();
            if (name.equals("io.realm.annotations.RealmClass") || name.equals("RealmClass")) {
                return true;
            }
        }
        TypeElement current = type;
        while (current != null) {
            for (TypeMirror iface : current.getInterfaces()) {
                String name = erasure(iface.toString());
                if (name.equals("io.realm.RealmModel") || name.equals("RealmModel")) {
                    return true;
                }
            }
            TypeMirror superclass = current.getSuperclass();
            if (superclass.getKind() == TypeKind.NONE) {
                return false;
            }
            String name = erasure(superclass.toString());
            if (name.equals("io.realm.RealmObject") || name.equals("RealmObject")) {
                return true;
            }
            if (superclass.getKind() != TypeKind.DECLARED) {
                return false;
            }
            current = (TypeElement) ((DeclaredType) superclass).asElement();
        }
        return false;
    }

    private ModelClass readModel(TypeElement type) {
        Messager messager = processingEnv.getMessager();
        ModelClass model = new ModelClass(type, type.getSimpleName().toString(), type.getQualifiedName().toString());
        for (Element member : type.getEnclosedElements()) {
            if (member.getKind() != ElementKind.FIELD) {
                continue;
            }
            VariableElement field = (VariableElement) member;
            Set<Modifier> modifiers = field.getModifiers();
            if (modifiers.contains(Modifier.STATIC) || modifiers.contains(Modifier.TRANSIENT)
                    || hasAnnotation(field, "Ignore")) {
                continue;
            }
            FieldInfo info = readField(field);
            if (info == null) {
                messager.printMessage(Diagnostic.Kind.ERROR,
                        "Realm processor stand-in: unsupported field type " + field.asType() + " of "
                                + type.getSimpleName() + "." + field.getSimpleName(), field);
                return null;
            }
            if (info.isPrimaryKey()) {
                model.setPrimaryKey(info);
            }
            model.getFields().add(info);
        }
        return model;
    }

    private FieldInfo readField(VariableElement field) {
        String name = field.getSimpleName().toString();
        boolean primaryKey = hasAnnotation(field, "PrimaryKey");
        boolean indexed = primaryKey || hasAnnotation(field, "Index");
        boolean required = hasAnnotation(field, "Required");
        TypeMirror type = field.asType();
        // Unlike Realm, which accepts them, float and Float fields and fields holding a single
        // model object give null here, so readModel reports an error and drops the whole model.
        switch (type.getKind()) {
            case INT:
                return new FieldInfo(name, FieldInfo.Kind.INTEGER, "int", "int", true, primaryKey, indexed, true);
            case LONG:
                return new FieldInfo(name, FieldInfo.Kind.INTEGER, "long", "long", true, primaryKey, indexed, true);
            case SHORT:
                return new FieldInfo(name, FieldInfo.Kind.INTEGER, "short", "short", true, primaryKey, indexed, true);
            case BYTE:
                return new FieldInfo(name, FieldInfo.Kind.INTEGER, "byte", "byte", true, primaryKey, indexed, true);
            case DOUBLE:
                return new FieldInfo(name, FieldInfo.Kind.DOUBLE, "double", "double", true, primaryKey, indexed, true);
            case BOOLEAN:
                return new FieldInfo(name, FieldInfo.Kind.BOOLEAN, "boolean", "boolean", true, primaryKey, indexed, true);
            case ARRAY:
                if (((ArrayType) type).getComponentType().getKind() == TypeKind.BYTE) {
                    return new FieldInfo(name, FieldInfo.Kind.BINARY, "byte[]", null, false, primaryKey, indexed, required);
                }
                return null;
            case DECLARED:
            case ERROR:
                break;
            default:
                return null;
        }
        String written = type.getKind() == TypeKind.ERROR ? writtenType(field) : type.toString();
        Matcher list = LIST_TYPE.matcher(written);
        if (list.matches() || erasure(written).endsWith("RealmList")) {
            String target = listTarget(type, list);
            if (target == null) {
                return null;
            }
            String simple = target.substring(target.lastIndexOf('.') + 1);
            FieldInfo info = new FieldInfo(name, FieldInfo.Kind.LIST, "RealmList<" + simple + ">", null, false,
                    false, false, false);
            info.setLinkTarget(simple, target);
            return info;
        }
        String erased = erasure(written);
        if (erased.equals("java.lang.String") || erased.equals("String")) {
            return new FieldInfo(name, FieldInfo.Kind.STRING, "String", null, false, primaryKey, indexed, required);
        } else if (erased.equals("java.lang.Integer")) {
            return new FieldInfo(name, FieldInfo.Kind.INTEGER, "Integer", "int", false, primaryKey, indexed, required);
        } else if (erased.equals("java.lang.Long")) {
            return new FieldInfo(name, FieldInfo.Kind.INTEGER, "Long", "long", false, primaryKey, indexed, required);
        } else if (erased.equals("java.lang.Short")) {
            return new FieldInfo(name, FieldInfo.Kind.INTEGER, "Short", "short", false, primaryKey, indexed, required);
        } else if (erased.equals("java.lang.Byte")) {
            return new FieldInfo(name, FieldInfo.Kind.INTEGER, "Byte", "byte", false, primaryKey, indexed, required);
        } else if (erased.equals("java.lang.Double")) {
            return new FieldInfo(name, FieldInfo.Kind.DOUBLE, "Double", "double", false, primaryKey, indexed, required);
        } else if (erased.equals("java.lang.Boolean")) {
            return new FieldInfo(name, FieldInfo.Kind.BOOLEAN, "Boolean", "boolean", false, primaryKey, indexed, required);
        } else if (erased.equals("java.util.Date")) {
            return new FieldInfo(name, FieldInfo.Kind.DATE, "Date", null, false, primaryKey, indexed, required);
        }
        return null;
    }

    /**
     * The element type of a RealmList field, qualified. It comes from the type argument when javac
     * resolved RealmList, or from the written name otherwise.
     */
    private String listTarget(TypeMirror type, Matcher written) {
        if (type.getKind() == TypeKind.DECLARED) {
            List<? extends TypeMirror> args = ((DeclaredType) type).getTypeArguments();
            if (args.size() == 1 && args.get(0).getKind() == TypeKind.DECLARED) {
                return ((TypeElement) ((DeclaredType) args.get(0)).asElement()).getQualifiedName().toString();
            }
        }
        if (written.matches()) {
            String name = written.group(1);
            if (name.indexOf('.') < 0) {
                TypeElement resolved = findModelBySimpleName(name);
                if (resolved != null) {
                    return resolved.getQualifiedName().toString();
                }
            }
            return name;
        }
        return null;
    }

    private TypeElement findModelBySimpleName(String simpleName) {
        for (Element element : mRootElements) {
            if (element.getKind() == ElementKind.CLASS && element.getSimpleName().contentEquals(simpleName)) {
                return (TypeElement) element;
            }
        }
        return null;
    }

    /**
     * The field's type as written in the source, for a type javac could not resolve (its mirror
     * then prints as "<any>"), e.g. RealmList before io.realm.RealmList exists.
     */
    private String writtenType(VariableElement field) {
        try {
            Tree tree = Trees.instance(processingEnv).getTree(field);
            if (tree instanceof VariableTree) {
                return ((VariableTree) tree).getType().toString();
            }
        } catch (RuntimeException e) {
            // Not running inside javac: fall back to the mirror's own text.
        }
        return field.asType().toString();
    }

    private static boolean hasAnnotation(Element element, String simpleName) {
        for (AnnotationMirror mirror : element.getAnnotationMirrors()) {
            String name = mirror.getAnnotationType().toString();
            if (name.equals("io.realm.annotations." + simpleName) || name.equals(simpleName)) {
                return true;
            }
        }
        return false;
    }

    private static String erasure(String typeName) {
        int generic = typeName.indexOf('<');
        return generic < 0 ? typeName : typeName.substring(0, generic);
    }

    private static String packageOf(TypeElement type) {
        Element current = type;
        while (current != null && current.getKind() != ElementKind.PACKAGE) {
            current = current.getEnclosingElement();
        }
        return current == null ? "" : ((PackageElement) current).getQualifiedName().toString();
    }
}
