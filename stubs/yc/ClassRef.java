// Stand-in: kotlin.jvm.internal.ClassReference (a KClass) under an invented name; equal when the Java classes are (see yc.ClassRefImpl).
package yc;


public class ClassRef implements d_2 {
    public final Class jClass;

    public ClassRef(Class jClass) {
        this.jClass = jClass;
    }

    public String simpleName() {
        return jClass.isAnonymousClass() ? null : jClass.getSimpleName();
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

    /** The Java class (KClass.java). */
    @Override
    public Class a() {
        return jClass;
    }
}
