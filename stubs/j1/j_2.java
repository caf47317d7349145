// j1.j_2: a lazy layout constant under a shortened name (b), read for class initialisation.
package j1;

public final class j_2 {
    public static final int b = 0;
}
