// Stand-in: Compose's GraphicsContext (a type only; nothing is drawn).
package r3;

public interface GraphicsContext {
}
