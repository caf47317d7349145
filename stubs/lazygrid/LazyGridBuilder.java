// lazygrid.LazyGridBuilder: a Compose text-field / selection / Glance internal that the merged MultiActionCallback touches under an invented name; only the members the code calls.
package lazygrid;

public class LazyGridBuilder {
    public Object intervals;

    public static Object defaultSpan;
}
