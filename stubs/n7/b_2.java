// n7.b_2: Glance's FontWeight under its R8 name (the bold one the widget's labels use).
package n7;

public final class b_2 {
}
