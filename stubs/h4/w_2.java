// Stand-in: a lazy layout's measure policy as the item-provider chain holds it (a type only).
package h4;

public interface w_2 {
}
