// reflect.KProperty: kotlin.reflect.KProperty under an invented name (its name).
package reflect;

public class KProperty {
    public final String name;

    public KProperty(String name) {
        this.name = name;
    }
}
