// Stand-in: the focus composition local (FOCUS_FLAG); by default the flag is not set.
package locals;

public final class Locals {
    public static final v2.s2_2 FOCUS_FLAG = new v2.s2_2(() -> (Flag) () -> false);
}
