// Stand-in: a one-argument callback (kotlin Function1 as the camera pipe calls it).
package xc;

public interface Callback {
    void call(Object value);
}
