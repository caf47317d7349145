// Stand-in: MutableFloatState under another name (mutableFloatStateOf): getFloatValue/setFloatValue over the one state class.
package runtime;

public class FloatHolder extends v2.c1_2 {
    public FloatHolder(float value) { super(value); }

    public float getFloatValue() { return (Float) getValue(); }

    public void setFloatValue(float value) { setValue(value); }
}
