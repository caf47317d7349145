// Stand-in: kotlin.Function (the mark every Kotlin function carries) under another name; xc.a_2 and internal.ComposableBlock extend it.
package base;

public interface AnyFunction extends kotlin.Function {
}
