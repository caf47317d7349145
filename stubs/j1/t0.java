// j1.t0: a Compose int state under a shortened name.
package j1;

public class t0 {
    public int value;
}
