// Stand-in: a layout scope with align (a); u1.q_2 (BoxScope) is one.
package u1;

public interface p_2 {
    k3.p_2 a(k3.p_2 modifier, k3.h alignment);
}
