// Stand-in: kotlin.jvm.internal.ClassReference: the KClass of a Java class (getJClass), equal per class (a yc.ClassRef).
package yc;

public final class ClassRefImpl extends ClassRef {
    public ClassRefImpl(Class<?> jClass) {
        super(jClass);
    }

    public Class<?> getJClass() {
        return jClass;
    }
}
