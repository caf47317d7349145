// Stand-in: a Brush or Color a shape is drawn with (a type only).
package graphics;

public class Painter {
}
