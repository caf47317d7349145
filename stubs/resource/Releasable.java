// Stand-in: a resource released when its user is done with it.
package resource;

public interface Releasable {
    void release();
}
