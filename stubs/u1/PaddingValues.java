// Stand-in: PaddingValues as the lazy list takes it (a type only).
package u1;

public interface PaddingValues {
}
