// Stand-in: ImageVector (its name and path data).
package x3;

import java.util.List;

public record f_2(String name, List<Object> paths) implements vector.VectorImage, vector.VectorIcon {}
