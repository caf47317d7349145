// g5.f_2: a density-independent value holder (its int value).
package g5;

public final class f_2 {
    public final int a;

    public f_2(int value) {
        this.a = value;
    }
}
