// Stand-in: ImageVector.Builder: a(builder, path, fill, stroke, strokeWidth, defaults) adds a path, b() builds.
package x3;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private final String name;
    private final List<Object> paths = new ArrayList<>();

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static e_2 a(e_2 builder, Object pathNodes, r3.q0_2 fill, r3.q0_2 stroke, float strokeWidth, int defaults) {
        builder.paths.add(pathNodes);
        return builder;
    }

    public f_2 b() { return new f_2(name, List.copyOf(paths)); }
}
