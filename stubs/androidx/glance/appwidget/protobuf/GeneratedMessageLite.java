// androidx.glance.appwidget.protobuf.GeneratedMessageLite: protobuf-lite's message base as Glance's generated protos use
// it: a Builder holds the instance it builds (copyOnWrite before each setter, build gives it).
package androidx.glance.appwidget.protobuf;

public abstract class GeneratedMessageLite {
    /** A message builder: its instance. */
    public static class Builder {
        public Object instance;

        public Builder(Object instance) {
            this.instance = instance;
        }

        public void copyOnWrite() {
        }

        public Object build() {
            return instance;
        }
    }
}
