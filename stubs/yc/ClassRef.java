// yc.ClassRef: kotlin.jvm.internal.ClassReference (a KClass) under an invented name; equal when the Java classes are.
package yc;

public final class ClassRef {
    public final Class jClass;

    public ClassRef(Class jClass) {
        this.jClass = jClass;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ClassRef && ((ClassRef) o).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return "class " + jClass.getName();
    }
// Stand-in: kotlin.reflect.KClass as the decompiled code uses it (simple name; equal per Java class).
package yc;

public interface ClassRef {
    String simpleName();
}
