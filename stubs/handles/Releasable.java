// Stand-in: a handle released when its holder goes (release).
package handles;

public interface Releasable extends Handle {
    void release();
}
