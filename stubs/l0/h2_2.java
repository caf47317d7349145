// l0.h2_2: CameraX's stream use case constants (e = the default use case).
package l0;

public final class h2_2 {
    public static final c2_2 e = new c2_2("DEFAULT");

    private h2_2() {
    }
}
