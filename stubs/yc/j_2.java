// yc.j_2: the Kotlin file class that function references name as their owner (a marker only).
package yc;

public final class j_2 {
    private j_2() {
    }
}
