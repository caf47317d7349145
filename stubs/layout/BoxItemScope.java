// layout.BoxItemScope: BoxScope under another name (align); u1.q_2 is one.
package layout;

public interface BoxItemScope {
    k3.p_2 align(k3.p_2 modifier, k3.h alignment);
}
