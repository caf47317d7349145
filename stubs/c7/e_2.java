// c7.e_2: Glance's Emittable under its shortened name: b = its modifier, c = set its modifier.
package c7;

public interface e_2 {
    j_2 b();

    void c(j_2 modifier);
}
