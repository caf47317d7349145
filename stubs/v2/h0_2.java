// v2.h0_2: DisposableEffectScope under its shortened name.
package v2;

public class h0_2 {
}
