// androidx.glance.appwidget.protobuf.v_2: protobuf-lite's GeneratedMessageLite.Builder under a shortened name:
// c = copyOnWrite (makes U, the message, writable).
package androidx.glance.appwidget.protobuf;

public class v_2 {
    public Object U;

    public v_2(Object message) {
        this.U = message;
    }

    public void c() {
    }
}
