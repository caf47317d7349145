// Stand-in: a kotlinx.coroutines internal Symbol marking "no element" (NONE).
package signals;

public final class SignalSentinel {
    public static final SignalSentinel NONE = new SignalSentinel("NONE");

    public final String name;

    public SignalSentinel(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}
