// v2.w0_2: Compose's MovableContentStateReference: a the movable content, b its parameter, g the composition locals it was composed with.
package v2;

public class w0_2 {
    public final u0_2 a;
    public final Object b;
    public final Object g;

    public w0_2(u0_2 content, Object parameter, Object locals) {
        this.a = content;
        this.b = parameter;
        this.g = locals;
    }
}
