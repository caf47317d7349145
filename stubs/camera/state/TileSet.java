// Stand-in: a set of a camera layout's tiles.
package camera.state;

import java.util.Collection;

public class TileSet {
    public final Collection tiles;

    public TileSet(Collection tiles) {
        this.tiles = tiles;
    }
}
