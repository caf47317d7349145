// Adapter: yc.d_2, a KClass as R8 names it (a = its Java class); yc.ClassRef implements it.
package yc;

public interface d_2 {
    Class a();
}
