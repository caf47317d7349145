// Stand-in: Outline.Generic (its path).
package graphics;

public class Outline {
    public final Object path;

    public Outline(Object path) { this.path = path; }
}
