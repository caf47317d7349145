// androidx.glance.appwidget.protobuf.ByteString: a Compose text-field / selection / Glance internal that the merged MultiActionCallback touches under an invented name; only the members the code calls.
package androidx.glance.appwidget.protobuf;

public class ByteString {
    public static Object copyFrom(Object a0, int a1, int a2) {
        return null;
    }
}
