// Stand-in: material3 ColorScheme; the stand-in runtime draws nothing, so it holds no colours.
package app.compass;

public class b0_2 {
}
