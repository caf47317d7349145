// Stand-in: l0.l1_2, CameraX's Observable.Observer (a = onNewData).
package l0;

public interface l1_2 {
    void a(Object value);
}
