// l0.c2_2: CameraX's stream use case of a surface configuration (a name; T the camera2 use-case value, DEFAULT 0).
package l0;

public final class c2_2 {
    public final String name;
    public final Long T;

    public c2_2(String name) {
        this(name, 0L);
    }

    public c2_2(String name, long value) {
        this.name = name;
        this.T = value;
    }
}
