// Stand-in: SaveableStateRegistry under its R8 name (no state is saved on this host).
package g3;

public interface g_2 {
}
