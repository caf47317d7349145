// Stand-in: a small library value holder under its R8 name (one int).
package k9;

public class g_2 {
    public final int value;

    public g_2(int value) {
        this.value = value;
    }
}
