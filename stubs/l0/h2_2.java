// l0.h2_2: CameraX's stream use case constants (e = the default use case); an instance is one stream's spec (c its use case).
package l0;

public final class h2_2 {
    public static final c2_2 e = new c2_2("DEFAULT");

    public c2_2 c;

    private h2_2() {
    }

    public h2_2(c2_2 useCase) {
        this.c = useCase;
    }
}
