// g7.a_2: the builder of Glance's LayoutProto message under a shortened name.
package g7;

public class a_2 extends androidx.glance.appwidget.protobuf.v_2 {
    public a_2(n_2 message) {
        super(message);
    }
}
