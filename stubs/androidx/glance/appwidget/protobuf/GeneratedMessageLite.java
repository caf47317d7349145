// androidx.glance.appwidget.protobuf.GeneratedMessageLite: protobuf-lite's message base as Glance's generated protos use
// it: a Builder holds the instance it builds (copyOnWrite before each setter, build gives it).
package androidx.glance.appwidget.protobuf;

public abstract class GeneratedMessageLite {
    /** A message builder: its instance. */
    public static class Builder {
        public Object instance;
        /** The message type's default instance (the one a new builder starts from). */
        public Object defaultInstance;

        public Builder(Object instance) {
            this.instance = instance;
            this.defaultInstance = instance;
        }

        /** Copies the set fields of message into instance. */
        public static void mergeFromInstance(Object instance, Object message) {
            ((GeneratedMessageLite) instance).mergeFrom((GeneratedMessageLite) message);
        }

        public void copyOnWrite() {
        }

        public Object build() {
            return instance;
        }
    }

    /** Copies the fields of other into this message; messages with fields override it. */
    protected void mergeFrom(GeneratedMessageLite other) {
    }
}
