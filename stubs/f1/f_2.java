// Stand-in: f1.f_2, the source half of a d1.c_2 binding; b releases it.
package f1;

public interface f_2 {
    void b();
}
