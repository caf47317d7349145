// Stand-in: JobSupport's parent-handle field updater (U: the parent handle kept per job).
package kd;

public final class o1_2 {
    public static final java.util.Map<Object, Object> U = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    private o1_2() {}
}
