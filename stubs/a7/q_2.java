package a7;


public class q_2 extends RuntimeException {
    public q_2(Object... args) {
    }

    public q_2(int defaults) {
        super();
    }
}
