// Stand-in: kotlin's ListBuilder (buildList's list), a plain ArrayList here.
package lc;

public final class h<E> extends java.util.ArrayList<E> {
}
