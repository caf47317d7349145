// Stand-in: a leading setting of a Glance translation step (value).
package builders;

public class LeadingSpec {
    public final Object value;

    public LeadingSpec(Object value) { this.value = value; }
}
