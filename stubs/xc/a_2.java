// xc.a_2: kotlin.jvm.functions.Function0 under its shortened name.
package xc;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0, base.AnyFunction, functions.Action, jc.d_2 {
}
