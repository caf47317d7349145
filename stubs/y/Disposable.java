// Stand-in: a disposable camera resource (dispose with an optional cause).
package y;

public interface Disposable {
    void dispose(Object cause);
}
