// w3.b_2: Painter under its R8 name (a type only; nothing is drawn here).
package w3;

public abstract class b_2 {
}
