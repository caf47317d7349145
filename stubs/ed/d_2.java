// Stand-in: kotlin.reflect.KProperty, as the delegated-property arrays hold it (a name only).
package ed;

public interface d_2 {
    String getName();
}
