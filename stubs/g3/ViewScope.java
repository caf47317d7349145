// Stand-in: SaverScope, the receiver of a Saver's save (a type only).
package g3;

public interface ViewScope {
}
