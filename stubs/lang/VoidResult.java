// Stand-in: kotlin.Unit's one value under an invented holder (INSTANCE).
package lang;

public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
