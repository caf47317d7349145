// Stand-in: the handle app.restore.HandleHolder keeps (a type only).
package handles;

public interface HandleType {
}
