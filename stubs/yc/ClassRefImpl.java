// Stand-in: kotlin.jvm.internal.ClassReference: the KClass of a Java class (getJClass), equal per class.
package yc;

public final class ClassRefImpl implements ClassRef {
    public final Class<?> jClass;

    public ClassRefImpl(Class<?> jClass) {
        this.jClass = jClass;
    }

    public Class<?> getJClass() {
        return jClass;
    }

    @Override
    public String simpleName() {
        return jClass.isAnonymousClass() ? null : jClass.getSimpleName();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ClassRefImpl && ((ClassRefImpl) o).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return "class " + jClass.getName();
    }
}
