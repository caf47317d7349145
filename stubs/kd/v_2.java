// Stand-in: kotlinx.coroutines Job's context key (U).
package kd;

public final class v_2 {
    public static final nc.f_2 U = new nc.f_2() {
        @Override
        public String toString() { return "Job"; }
    };

    private v_2() {}
}
