// Stand-in: i3.v_2, Compose's Snapshot companion helpers: e the current snapshot (none: the stand-in runtime has no snapshot system), h/k make a snapshot current without observation and restore the previous one.
package i3;

public final class v_2 {
    /** A snapshot (e: its read observer). */
    public static class Snapshot {
        public Object e() {
            return null;
        }
    }

    public static Snapshot e() {
        return null;
    }

    public static Object h(Snapshot snapshot) {
        return null;
    }

    public static void k(Snapshot snapshot, Object previous, Object readObserver) {
    }
}
