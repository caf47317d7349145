// Adapter: kotlin.Function (the base of every function type) under an R8 name.
package jc;

public interface d_2 extends kotlin.Function {
}
