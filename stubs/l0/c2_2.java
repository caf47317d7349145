// l0.c2_2: CameraX's stream use case of a surface configuration (a name).
package l0;

public final class c2_2 {
    public final String name;

    public c2_2(String name) {
        this.name = name;
    }
}
