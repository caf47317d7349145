// Stand-in: kotlin.jvm.internal.Reflection under its shortened name: a gives the KClass of a Java class.
package yc;

public final class v_2 {
    public static e_2 a(Class jClass) { return new e_2(jClass); }
}
