// Stand-in: the lazy layout's defaults object (read only for its class initialisation).
package x1;

public final class n_2 {
}
