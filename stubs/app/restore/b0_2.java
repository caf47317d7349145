// app.restore.b0_2: a Glance emittable that keeps its own modifier (left as it is by the normalizer).
package app.restore;

public class b0_2 extends c7.f_2 {
}
