// Stand-in: MutableFloatState under another name (get/g, set); the one state class.
package runtime;

public class AnimFloat extends v2.m1_2 {
    public AnimFloat(float value) { super(value); }

    public float get() { return (Float) getValue(); }

    public float g() { return get(); }

    public void set(float value) { setValue(value); }
}
