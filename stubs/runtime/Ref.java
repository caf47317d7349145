// Stand-in: kotlin.jvm.internal.Ref.IntRef under an invented name (element).
package runtime;

public final class Ref {
    public int element;

    public Ref(int element) {
        this.element = element;
    }
}
