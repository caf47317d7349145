// Stand-in: kotlin.jvm.internal.ClassReference as the code casts it (getJClass); one KClass with yc.ClassRef.
package yc;


public final class ClassRefImpl extends ClassRef {
    public ClassRefImpl(Class<?> jClass) {
        super(jClass);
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
