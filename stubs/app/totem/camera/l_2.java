// app.totem.camera.l_2: kotlinx's flow top-level functions under a shortened name (c = MutableStateFlow(value)).
package app.totem.camera;

public final class l_2 {
    public static a1_2 c(Object value) {
        return new a1_2(value);
    }
}
