// Stand-in: Compose MutableState; a write that changes the value has every live composition compose again.
package v2;

import java.util.Objects;

public class x0_2 implements r2_2 {
    private Object value;

    public x0_2(Object value) { this.value = value; }

    @Override
    public Object getValue() { return value; }

    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        Composition.invalidateAll();
    }

    @Override
    public String toString() { return "MutableState(" + value + ")"; }
}
