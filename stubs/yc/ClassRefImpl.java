package yc;


public final class ClassRefImpl extends ClassRef {
    public ClassRefImpl(Class<?> jClass) {
        super(jClass);
    }

    public Class<?> getJClass() {
        return jClass;
    }
}
