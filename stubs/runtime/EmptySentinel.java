// Stand-in: another name of the type of the composer's EMPTY sentinel (v2.f_2 implements it).
package runtime;

public interface EmptySentinel {
}
