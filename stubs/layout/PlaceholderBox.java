// Stand-in: BoxScope under another name; u1.q_2 is one.
package layout;

public interface PlaceholderBox {
}
