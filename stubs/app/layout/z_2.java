// Stand-in for the scaling state of an animated layout: c holds its Animatable (k1.c_2).
package app.layout;

public class z_2 {
    public Object c;

    public z_2(Object animatable) {
        this.c = animatable;
    }
}
