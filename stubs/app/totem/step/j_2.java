// Stand-in for Compose's AnimationSpec (how a value animates; there is no animation clock here, so specs are only carried).
package app.totem.step;

public interface j_2<T> {
}
