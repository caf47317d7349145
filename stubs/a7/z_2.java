// a7.z_2: the text field state's handle (a marker type).
package a7;

public class z_2 {
    public Object V;
}
