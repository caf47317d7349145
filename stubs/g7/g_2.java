// g7.g_2: a Glance layout proto message under a shortened name; n() gives its builder, whose a() builds it.
package g7;

public class g_2 {
    public static Builder n() {
        return new Builder();
    }

    public static final class Builder {
        public Object a() {
            return new g_2();
        }
    }
}
