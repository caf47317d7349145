// xc.a_2: kotlin.jvm.functions.Function0 under its shortened name; also the invented xc.Function0, so one object passes both casts.
package xc;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0, xc.Function0, base.AnyFunction, functions.Action, jc.d_2 {
}
