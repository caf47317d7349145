// Stand-in: a Compose MutableState under an invented name.
package state;

public class MutableValue {
    public Object value;

    public MutableValue(Object value) { this.value = value; }

    public Object getValue() { return value; }

    public void setValue(Object value) { this.value = value; }
}
