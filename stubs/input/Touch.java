// Stand-in: a pair of values a state holds (first, second), read back as a Pair.
package input;

public class Touch {
    public final Object first;
    public final Object second;

    public Touch(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
