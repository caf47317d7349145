// Stand-in: kotlin.reflect.KClass as the decompiled code uses it (simple name; equal per Java class); yc.ClassRefImpl is the one.
package yc;

public interface ClassRef {
    String simpleName();
}
