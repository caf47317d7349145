// Stand-in: the success case of a result type, holding its value.
package outcome;

public class Success {
    public final Object value;

    public Success(Object value) {
        this.value = value;
    }
}
