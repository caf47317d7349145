// Stand-in: a pair of values an image request binds (handed on to Provider as they are).
package binding;

public final class Binding {
    public final Object first;
    public final Object second;

    public Binding(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
