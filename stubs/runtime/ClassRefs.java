// Adapter: kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under an invented name; gives the yc.ClassRef stand-in.
package runtime;

public final class ClassRefs {
    public static yc.ClassRefImpl of(Class type) {
        return new yc.ClassRefImpl(type);
    }
}
