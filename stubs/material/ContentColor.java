// Stand-in: the value LocalContentColor holds (value: the packed colour).
package material;

public final class ContentColor {
    public final long value;

    public ContentColor(long value) { this.value = value; }
}
