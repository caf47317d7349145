/*
 * Produces, on each invoke(), an object chosen by the selector fixed at construction.
 * ShelterData's serializer table uses selector 0, built around ShelterEventSerializer, for the
 * events list, and selector 1 for tipsSeen. Selectors 2 and 4 pass every ReleaseReason or
 * TrapOutcome constant together with a qualified name. Any unmatched selector, negatives included,
 * takes the default branch.
 */
package app.totem.shelter;

import yd.e1_2;

public final class SerializerProvider implements xc.a_2 {
    public final int selector;

    public SerializerProvider(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return new yd.c_2(ShelterEventSerializer.INSTANCE, 0);
            case 1:
                return new yd.c_2(e1_2.a, 1);
            case 2:
                ReleaseReason[] values = ReleaseReason.values();
                String parameterAt = "app.totem.shelter.EventType";
                return new o8.a_2(parameterAt, values);
            case 3:
                return new yd.c_2(e1_2.a, 0);
            case 4:
                TrapOutcome[] values2 = TrapOutcome.values();
                String parameterAt2 = "app.totem.shelter.Outcome";
                return new o8.a_2(parameterAt2, values2);
            case 5:
                return zd.e0_2.b;
            case 6:
                return zd.x_2.b;
            case 7:
                return zd.u_2.b;
            case 8:
                return zd.b0_2.b;
            default:
                return zd.g_2.b;
        }
    }
}
