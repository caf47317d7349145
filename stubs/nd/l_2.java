// nd.l_2: the same flow top-level functions under a second shortened name (c = MutableStateFlow(value)).
package nd;

import app.totem.camera.a1_2;

public final class l_2 {
    public static a1_2 c(Object value) {
        return app.totem.camera.l_2.c(value);
    }

    /** A flow operator the merged lambda nd.u0_2 calls (case 28); declared only. */
    public static od.y_2 k(Object flow) {
        return null;
    }
}
