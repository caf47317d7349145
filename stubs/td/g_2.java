// Stand-in: a disposable handle (b disposes it).
package td;

public class g_2 {
    public boolean disposed;

    public void b() {
        disposed = true;
    }
}
