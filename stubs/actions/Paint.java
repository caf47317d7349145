// actions.Paint: Compose's Paint under an invented name (its colour, a packed Color).
package actions;

public class Paint {
    public long color;

    public void setColor(long color) {
        this.color = color;
    }
}
