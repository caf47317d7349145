// a7.q_2: kotlin's KotlinNothingValueException under a shortened name (built with a defaults mask).
package a7;


public class q_2 extends RuntimeException {
    public q_2(Object... args) {
    }

    public q_2(int defaults) {
        super();
    }
}
