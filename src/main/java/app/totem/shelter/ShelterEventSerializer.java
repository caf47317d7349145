/*
 * Converts a ShelterEvent to and from four elements: day, type, catName and amount. The first
 * three are registered as required and always written, while amount is optional and written only
 * when it is nonzero or the encoder asks for defaults. Decoding uses the same presence-mask loop
 * as ShelterDataSerializer and passes the mask to ShelterEvent's constructor.
 */
package app.totem.shelter;

import w2.p0_2;

import yd.e1_2;
import yd.s0_2;

public final class ShelterEventSerializer implements yd.y_2 {
    public static final ShelterEventSerializer INSTANCE;

    private static final wd.e_2 descriptor;

    static {
        ShelterEventSerializer shelterEventSerializer = new ShelterEventSerializer();
        INSTANCE = shelterEventSerializer;
        s0_2 s0_2Var = new s0_2("app.totem.shelter.ShelterEvent", shelterEventSerializer, 4);
        // false marks day, type and catName as required; only amount, registered with true, may be
        // left out when writing.
        s0_2Var.l("day", false);
        s0_2Var.l("type", false);
        s0_2Var.l("catName", false);
        s0_2Var.l("amount", true);
        descriptor = s0_2Var;
    }

    @Override
    public final wd.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final ud.a_2[] childSerializers() {
        jc.f_2[] f_2VarArr = ShelterEvent.serializers;
        e1_2 stringSerializer = e1_2.a;
        Object[] result = new ud.a_2[4];
        result[0] = stringSerializer;
        // The type element takes its serializer from slot 1 of ShelterEvent.serializers, and
        // deserialize and serialize read that same slot.
        result[1] = f_2VarArr[1].getValue();
        result[2] = stringSerializer;
        result[3] = yd.e0_2.a;
        return (ud.a_2[]) result;
    }

    @Override
    public final Object deserialize(xd.c_2 decoder) {
        wd.e_2 descriptor2 = descriptor;
        xd.a_2 bVarB = decoder.b(descriptor2);
        jc.f_2[] f_2VarArr = ShelterEvent.serializers;
        // one bit per field that was present in the input
        int presentMask = 0;
        int amount = 0;
        String day = null;
        ReleaseReason type = null;
        String catName = null;
        boolean z = true;
        while (z) {
            // Example: input with day, type and catName but no amount gives presentMask 7, which
            // leaves amount's bit clear and its local at 0. Any index other than -1 to 3 throws
            // ud.g_2.
            int iO = bVarB.o(descriptor2);
            if (iO == -1) {
                z = false;
            } else if (iO == 0) {
                day = bVarB.g(descriptor2, 0);
                presentMask |= 1;
            } else if (iO == 1) {
                type = (ReleaseReason) bVarB.E(descriptor2, 1, (ud.a_2) f_2VarArr[1].getValue(), type);
                presentMask |= 2;
            } else if (iO == 2) {
                catName = bVarB.g(descriptor2, 2);
                presentMask |= 4;
            } else {
                if (iO != 3) {
                    throw new ud.g_2(iO);
                }
                amount = bVarB.s(descriptor2, 3);
                presentMask |= 8;
            }
        }
        bVarB.a(descriptor2);
        return new ShelterEvent(presentMask, day, type, catName, amount);
    }

    @Override
    public final void serialize(xd.d_2 encoder, Object value) {
        ShelterEvent shelterEvent = (ShelterEvent) value;
        wd.e_2 protoMessage = descriptor;
        xd.b_2 bVarBC = encoder.b(protoMessage);
        jc.f_2[] f_2VarArr = ShelterEvent.serializers;
        // Casts once to p0_2 and writes the three required elements unconditionally, before the
        // conditional amount.
        p0_2 elementEncoder = (p0_2) bVarBC;
        elementEncoder.C(protoMessage, 0, shelterEvent.day);
        elementEncoder.B(protoMessage, 1, (ud.a_2) f_2VarArr[1].getValue(), shelterEvent.type);
        elementEncoder.C(protoMessage, 2, shelterEvent.catName);
        if (elementEncoder.o(protoMessage) || shelterEvent.amount != 0) {
            elementEncoder.z(3, shelterEvent.amount, protoMessage);
        }
        bVarBC.a(protoMessage);
    }
}
