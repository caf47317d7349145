// Stand-in: a releasable camera resource.
package y;

public interface Measurable {
    void release();
}
