// Stand-in: a trailing setting of a Glance translation step (value).
package builders;

public class TrailingSpec {
    public final Object value;

    public TrailingSpec(Object value) { this.value = value; }
}
