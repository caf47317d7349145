package app.sprite;

/**
 * One shape pixel handed to a species shader: its part, position, the layout's body and head
 * positions, and the posture's ear, body and head flags.
 */
public final class CatPixel {
    public final String part;
    public final int x;
    public final int y;
    public final double bodyY;
    public final double headX;
    public final double headY;
    public final boolean ear;
    public final boolean body;
    public final boolean head;
    /** The names the patterned shaders read: the head's x as the split column, the head's y as the last patterned row, the ear and body flags. */
    public final double splitX;
    public final double maxY;
    public final boolean locked;
    public final boolean hidden;
    /** The coat shaders' names: the face and chest patches (ear and body flags) and the head's row as its height. */
    public final boolean marked;
    public final boolean highlighted;
    public final double height;

    public CatPixel(String part, int x, int y, double bodyY, double headX, double headY, boolean ear, boolean body, boolean head) {
        this.part = part;
        this.x = x;
        this.y = y;
        this.bodyY = bodyY;
        this.headX = headX;
        this.headY = headY;
        this.ear = ear;
        this.body = body;
        this.head = head;
        this.splitX = headX;
        this.maxY = headY;
        this.locked = ear;
        this.hidden = body;
        this.marked = ear;
        this.highlighted = body;
        this.height = headY;
    }
}
