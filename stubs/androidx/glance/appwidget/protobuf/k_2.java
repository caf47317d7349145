// androidx.glance.appwidget.protobuf.k_2: protobuf-lite's InvalidProtocolBufferException under a shortened name.
package androidx.glance.appwidget.protobuf;

import java.io.IOException;

public class k_2 extends IOException {
    public k_2(String message) {
        super(message);
    }
}
