// Stand-in: a readable state (derived or snapshot) under another R8 name; runtime.FloatState is one.
package v2;

public interface e0_2 extends r2_2 {
}
