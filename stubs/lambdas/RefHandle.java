// Stand-in: a disposable registration handle (clear drops what it refers to).
package lambdas;

public class RefHandle {
    public Object target;

    public void clear() { target = null; }
}
