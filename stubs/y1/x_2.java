// Stand-in: LazyLayoutItemProvider as the item-provider chain returns it (a type only).
package y1;

public interface x_2 {
}
