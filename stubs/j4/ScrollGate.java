// Stand-in: a one-shot gate (flag: set after the first run).
package j4;

public class ScrollGate {
    public Object flag;
}
