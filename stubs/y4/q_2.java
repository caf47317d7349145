// Stand-in: FontSynthesis (a: its flags).
package y4;

public final class q_2 {
    public final int a;

    public q_2(int a) {
        this.a = a;
    }
}
