/*
 * A one-argument callback whose kind decides how the captured long and target are used. Kinds 0 to
 * 2 draw rings for a list of animatables, store elapsed seconds into an m1_2, or draw with a
 * clamped fraction, and each returns y_2.a. Any other kind returns the result of
 * ScheduleRules.findDue. The two constructors differ only in argument order.
 */
package app.ui.effects;

import app.totem.lock.Schedule;
import app.totem.lock.ScheduleRules;

import java.time.ZoneId;
import java.util.List;

import jc.y_2;

import v2.m1_2;
import v2.r2_2;

public final class ScheduleLambda implements xc.l_2 {
    public final int kind;
    public final long value;
    public final Object target;

    public ScheduleLambda(Object obj, long j, int i) {
        this.kind = i;
        this.target = obj;
        this.value = j;
    }

    public ScheduleLambda(long j, Object obj, int i) {
        this.kind = i;
        this.value = j;
        this.target = obj;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    Iterable iterable = (List) this.target;
                    t3.d_2 drawScope = (t3.d_2) obj;
                    // For each animatable with value v, the colour alpha is 1 - v clamped to 0..1,
                    // and the size argument is C(60) times (4.3v + 0.2). For example, v = 0.5
                    // gives alpha 0.5 and C(60) times 2.35. A t3.g_2 built from C(2) is also
                    // passed.
                    for (k1.c_2 animatable : (Iterable<k1.c_2>) iterable) {
                        float floatValue = ((Number) animatable.d()).floatValue();
                        float clampFloat = ad.a_2.r(1.0f - floatValue, 0.0f, 1.0f);
                        t3.d_2.u0(drawScope, r3.r_2.b(this.value, clampFloat), drawScope.C(60) * (floatValue * 4.3f + 0.2f), 0L,
                                new t3.g_2(drawScope.C(2), 0.0f, 0, 0, 30), 0, 108);
                    }
                    return y_2.a;
                }
            // value is the starting reading. For example, an argument of 3,500,000,000 with a
            // value of 1,000,000,000 stores 2.5.
            case 1:
                // Elapsed nanoseconds converted to seconds.
                ((m1_2) this.target).setValue(((Long) obj - this.value) / 1E09F);
                return y_2.a;
            case 2:
                {
                    r2_2 state = (r2_2) this.target;
                    t3.d_2 drawScope = (t3.d_2) obj;
                    // The state's value is clamped to 0..1, so an out-of-range reading such as 1.4
                    // is passed to N0 as 1.0, along with the colour value.
                    float clampFloat = ad.a_2.r(((Number) state.getValue()).floatValue(), 0.0f, 1.0f);
                    t3.d_2.N0(drawScope, this.value, 0L, 0L, clampFloat, 118);
                    return y_2.a;
                }
            default:
                // Here target must be a ZoneId and the argument a Schedule. The captured long goes
                // to findDue as its first argument.
                return ScheduleRules.findDue(this.value, (ZoneId) this.target, (Schedule) obj);
        }
    }
}
