// Stand-in for kotlin.jvm.internal.ClassReference (R8 short name N8.e_2; the Java class as field a, the map
// of Java to Kotlin class names as static field c). Implements T8.b_2 (KClass) and hands each KClass member on
// to the real ClassReference of the same class (which is final, so it is held, not extended).
package N8;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.ClassReference;
import kotlin.reflect.KVisibility;

public final class e_2 implements T8.b_2, ClassBasedDeclarationContainer {
    public static final Map c = new HashMap();

    static {
        String[][] names = {
            {"boolean", "kotlin.Boolean"}, {"char", "kotlin.Char"}, {"byte", "kotlin.Byte"},
            {"short", "kotlin.Short"}, {"int", "kotlin.Int"}, {"float", "kotlin.Float"},
            {"long", "kotlin.Long"}, {"double", "kotlin.Double"},
            {"java.lang.Boolean", "kotlin.Boolean"}, {"java.lang.Character", "kotlin.Char"},
            {"java.lang.Byte", "kotlin.Byte"}, {"java.lang.Short", "kotlin.Short"},
            {"java.lang.Integer", "kotlin.Int"}, {"java.lang.Float", "kotlin.Float"},
            {"java.lang.Long", "kotlin.Long"}, {"java.lang.Double", "kotlin.Double"},
            {"java.lang.Object", "kotlin.Any"}, {"java.lang.String", "kotlin.String"},
            {"java.lang.CharSequence", "kotlin.CharSequence"}, {"java.lang.Throwable", "kotlin.Throwable"},
            {"java.lang.Cloneable", "kotlin.Cloneable"}, {"java.lang.Number", "kotlin.Number"},
            {"java.lang.Comparable", "kotlin.Comparable"}, {"java.lang.Enum", "kotlin.Enum"},
            {"java.lang.annotation.Annotation", "kotlin.Annotation"}, {"java.lang.Iterable", "kotlin.collections.Iterable"},
            {"java.util.Iterator", "kotlin.collections.Iterator"}, {"java.util.Collection", "kotlin.collections.Collection"},
            {"java.util.List", "kotlin.collections.List"}, {"java.util.Set", "kotlin.collections.Set"},
            {"java.util.ListIterator", "kotlin.collections.ListIterator"}, {"java.util.Map", "kotlin.collections.Map"},
            {"java.util.Map$Entry", "kotlin.collections.Map.Entry"},
        };
        for (String[] pair : names) {
            c.put(pair[0], pair[1]);
        }
    }

    public final Class a;

    private final ClassReference real;

    public e_2(Class jClass) {
        a = jClass;
        real = new ClassReference(jClass);
    }

    @Override
    public Class getJClass() {
        return a;
    }

    @Override
    public String getSimpleName() {
        return real.getSimpleName();
    }

    @Override
    public String getQualifiedName() {
        return real.getQualifiedName();
    }

    @Override
    public Collection getMembers() {
        return real.getMembers();
    }

    @Override
    public Collection getConstructors() {
        return real.getConstructors();
    }

    @Override
    public Collection getNestedClasses() {
        return real.getNestedClasses();
    }

    @Override
    public Object getObjectInstance() {
        return real.getObjectInstance();
    }

    @Override
    public List getTypeParameters() {
        return real.getTypeParameters();
    }

    @Override
    public List getSupertypes() {
        return real.getSupertypes();
    }

    @Override
    public List getSealedSubclasses() {
        return real.getSealedSubclasses();
    }

    @Override
    public KVisibility getVisibility() {
        return real.getVisibility();
    }

    @Override
    public boolean isFinal() {
        return real.isFinal();
    }

    @Override
    public boolean isOpen() {
        return real.isOpen();
    }

    @Override
    public boolean isAbstract() {
        return real.isAbstract();
    }

    @Override
    public boolean isSealed() {
        return real.isSealed();
    }

    @Override
    public boolean isData() {
        return real.isData();
    }

    @Override
    public boolean isInner() {
        return real.isInner();
    }

    @Override
    public boolean isCompanion() {
        return real.isCompanion();
    }

    @Override
    public boolean isFun() {
        return real.isFun();
    }

    @Override
    public boolean isValue() {
        return real.isValue();
    }

    @Override
    public List getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public boolean isInstance(Object value) {
        return real.isInstance(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && a.equals(((e_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
