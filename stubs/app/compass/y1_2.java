// Stand-in: material3 Shapes (the defaults); the stand-in runtime draws nothing, so it holds no shapes.
package app.compass;

public class y1_2 {
}
