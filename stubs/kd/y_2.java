package kd;


public class y_2 {
    public Object k(Object... args) {
        return null;
    }
}
