// Stand-in: a Glance content scale (its value).
package scaling;

public class ContentScaling {
    public final Object value;

    public ContentScaling(Object value) { this.value = value; }
}
