// Stand-in: kotlin.jvm.internal.ClassReference as the code casts it (getJClass); one KClass with yc.ClassRef.
package yc;

public final class ClassRefImpl extends ClassRef {
    public ClassRefImpl(Class<?> jClass) {
        super(jClass);
    }

    public Class<?> getJClass() {
        return jClass;
    }
}
