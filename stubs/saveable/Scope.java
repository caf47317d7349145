// Stand-in: SaverScope under another name (the scope a Saver saves in).
package saveable;

public interface Scope extends saver.SaverScope {
}
