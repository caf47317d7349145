// Stand-in: a KClass under its shortened name; one concept with yc.ClassRef.
package yc;

public class e_2 extends ClassRef {
    public e_2(Class jClass) { super(jClass); }
}
