// Stand-in: TextUnit.value.
package g5;

public final class o_2 {
    public static float c(long unit) { return Float.intBitsToFloat((int) unit); }
}
