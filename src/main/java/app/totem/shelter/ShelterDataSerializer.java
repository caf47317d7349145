/*
 * Converts ShelterData to and from a structured encoding of sixteen optional elements. The static
 * block fixes each field's element index by registration order, and childSerializers, deserialize
 * and serialize all use those indices together with the matching slots of ShelterData.serializers.
 * Decoding sets a presence bit for every element read and hands the mask to ShelterData's mask
 * constructor, which supplies defaults for the rest. Encoding leaves out elements equal to those
 * defaults unless the encoder asks for them, so a default value survives a round trip without
 * being written.
 */
package app.totem.shelter;

import java.util.List;
import java.util.Map;
import java.util.Set;

import w2.p0_2;

import yd.e1_2;
import yd.s0_2;

public final class ShelterDataSerializer implements yd.y_2<ShelterData> {
    /**
     * Single shared instance, created in the static block before the descriptor because it is
     * passed into the descriptor's constructor.
     */
    public static final ShelterDataSerializer INSTANCE;

    private static final wd.e_2 descriptor;

    static {
        ShelterDataSerializer shelterDataSerializer = new ShelterDataSerializer();
        INSTANCE = shelterDataSerializer;
        // Sixteen elements under the qualified ShelterData name; this count must equal the number
        // of l calls below and the cases handled in deserialize.
        s0_2 s0_2Var = new s0_2("app.totem.shelter.ShelterData", shelterDataSerializer, 16);
        // Every element is registered with true, matching serialize, which may omit any of them.
        // The call order sets indices 0 to 15 and must follow ShelterData's field order.
        s0_2Var.l("paws", true);
        s0_2Var.l("inventory", true);
        s0_2Var.l("toyPlays", true);
        s0_2Var.l("traps", true);
        s0_2Var.l("cats", true);
        s0_2Var.l("lastTrapDay", true);
        s0_2Var.l("missStreak", true);
        s0_2Var.l("lastAttempt", true);
        s0_2Var.l("rescued", true);
        s0_2Var.l("adopted", true);
        s0_2Var.l("wanderedOff", true);
        s0_2Var.l("offer", true);
        s0_2Var.l("lastTickDay", true);
        s0_2Var.l("events", true);
        s0_2Var.l("tutorialSeen", true);
        s0_2Var.l("tipsSeen", true);
        descriptor = s0_2Var;
    }

    @Override
    public final wd.e_2 getDescriptor() {
        return descriptor;
    }

    /**
     * Returns one serializer per element in index order: yd.e0_2.a for the int fields, e1_2.a for
     * the two string fields, yd.f_2.a for tutorialSeen, and ShelterData.serializers entries for
     * the collections. The two fields that may be null get TrapAttemptSerializer and
     * AdoptionOfferSerializer passed through vd.a_2.k.
     */
    @Override
    public final ud.a_2[] childSerializers() {
        jc.f_2[] serializers = ShelterData.serializers;
        yd.e0_2 intSerializer = yd.e0_2.a;
        // Created as ud.a_2[] so the final cast succeeds at run time.
        Object[] result = new ud.a_2[16];
        result[0] = intSerializer;
        result[1] = serializers[1].getValue();
        result[2] = serializers[2].getValue();
        result[3] = serializers[3].getValue();
        result[4] = serializers[4].getValue();
        e1_2 stringSerializer = e1_2.a;
        result[5] = stringSerializer;
        result[6] = intSerializer;
        result[7] = vd.a_2.k(TrapAttemptSerializer.INSTANCE);
        result[8] = intSerializer;
        result[9] = intSerializer;
        result[10] = intSerializer;
        result[11] = vd.a_2.k(AdoptionOfferSerializer.INSTANCE);
        result[12] = stringSerializer;
        result[13] = serializers[13].getValue();
        result[14] = yd.f_2.a;
        result[15] = serializers[15].getValue();
        return (ud.a_2[]) result;
    }

    @Override
    public final Object deserialize(xd.c_2 decoder) {
        // Reads element indices until o returns -1. Elements may arrive in any order or be absent,
        // and a repeated index is decoded again with the earlier value passed in. Example: input
        // holding only paws = 5 and tutorialSeen = true gives presentMask 0x4001, so every other
        // field comes from ShelterData's defaults.
        wd.e_2 descriptor2 = descriptor;
        xd.a_2 structureDecoder = decoder.b(descriptor2);
        jc.f_2[] serializers = ShelterData.serializers;
        // These nulls and zeros are only placeholders: the mask constructor ignores any local
        // whose bit stays clear.
        AdoptionOffer offer = null;
        List events = null;
        Set tipsSeen = null;
        Map inventory = null;
        Map toyPlays = null;
        Set traps = null;
        List cats = null;
        String lastTrapDay = null;
        TrapAttempt lastAttempt = null;
        String lastTickDay = null;
        boolean readingChildren = true;
        // one bit per field that was present in the input
        int presentMask = 0;
        int paws = 0;
        int missStreak = 0;
        int rescued = 0;
        int adopted = 0;
        int wanderedOff = 0;
        boolean tutorialSeen = false;
        while (readingChildren) {
            int index = structureDecoder.o(descriptor2);
            switch (index) {
                case -1:
                    readingChildren = false;
                    continue;
                case 0:
                    paws = structureDecoder.s(descriptor2, 0);
                    presentMask |= 1;
                    continue;
                case 1:
                    inventory = (Map) structureDecoder.E(descriptor2, 1, (ud.a_2) serializers[1].getValue(), inventory);
                    presentMask |= 2;
                    continue;
                case 2:
                    toyPlays = (Map) structureDecoder.E(descriptor2, 2, (ud.a_2) serializers[2].getValue(), toyPlays);
                    presentMask |= 4;
                    continue;
                case 3:
                    traps = (Set) structureDecoder.E(descriptor2, 3, (ud.a_2) serializers[3].getValue(), traps);
                    presentMask |= 8;
                    continue;
                case 4:
                    cats = (List) structureDecoder.E(descriptor2, 4, (ud.a_2) serializers[4].getValue(), cats);
                    presentMask |= 0x10;
                    continue;
                case 5:
                    lastTrapDay = structureDecoder.g(descriptor2, 5);
                    presentMask |= 0x20;
                    continue;
                case 6:
                    missStreak = structureDecoder.s(descriptor2, 6);
                    presentMask |= 0x40;
                    continue;
                case 7:
                    lastAttempt = (TrapAttempt) structureDecoder.w(descriptor2, 7, TrapAttemptSerializer.INSTANCE, lastAttempt);
                    presentMask |= 0x80;
                    continue;
                case 8:
                    rescued = structureDecoder.s(descriptor2, 8);
                    presentMask |= 0x100;
                    continue;
                case 9:
                    adopted = structureDecoder.s(descriptor2, 9);
                    presentMask |= 0x200;
                    continue;
                case 10:
                    wanderedOff = structureDecoder.s(descriptor2, 10);
                    presentMask |= 0x400;
                    continue;
                case 11:
                    offer = (AdoptionOffer) structureDecoder.w(descriptor2, 11, AdoptionOfferSerializer.INSTANCE, offer);
                    presentMask |= 0x800;
                    continue;
                case 12:
                    lastTickDay = structureDecoder.g(descriptor2, 12);
                    presentMask |= 0x1000;
                    continue;
                case 13:
                    events = (List) structureDecoder.E(descriptor2, 13, (ud.a_2) serializers[13].getValue(), events);
                    presentMask |= 0x2000;
                    continue;
                case 14:
                    tutorialSeen = structureDecoder.q(descriptor2, 14);
                    presentMask |= 0x4000;
                    continue;
                case 15:
                    tipsSeen = (Set) structureDecoder.E(descriptor2, 15, (ud.a_2) serializers[15].getValue(), tipsSeen);
                    presentMask |= 0x8000;
                    continue;
                // An index outside -1 to 15 stops decoding with ud.g_2 carrying that index.
                default:
                    throw new ud.g_2(index);
            }
        }
        // Closes the structure opened by b once the end marker is seen; this call must come after
        // the loop and before the object is built.
        structureDecoder.a(descriptor2);
        return new ShelterData(presentMask, paws, inventory, toyPlays, traps, cats, lastTrapDay, missStreak, lastAttempt, rescued, adopted, wanderedOff, offer, lastTickDay, events, tutorialSeen, tipsSeen);
    }

    /**
     * Writes elements in index order between b and a. Each skip check compares against exactly the
     * default the mask constructor assigns, so a fresh ShelterData() written without the encoder's
     * request produces an empty structure that reads back with the same defaults. Most writes cast
     * the structure encoder to p0_2, so it must be of that type.
     */
    @Override
    public final void serialize(xd.d_2 encoder, Object value) {
        ShelterData shelterData = (ShelterData) value;
        wd.e_2 protoMessage = descriptor;
        xd.b_2 structureEncoder = encoder.b(protoMessage);
        jc.f_2[] serializers = ShelterData.serializers;
        // default values are only written when the encoder asks for them
        if (structureEncoder.o(protoMessage) || shelterData.paws != 0) {
            ((p0_2) structureEncoder).z(0, shelterData.paws, protoMessage);
        }
        if (structureEncoder.o(protoMessage) || !yc.k_2.a(shelterData.inventory, kc.u_2.T)) {
            ud.a_2 inventorySerializer = (ud.a_2) serializers[1].getValue();
            ((p0_2) structureEncoder).B(protoMessage, 1, inventorySerializer, shelterData.inventory);
        }
        if (structureEncoder.o(protoMessage) || !yc.k_2.a(shelterData.toyPlays, kc.u_2.T)) {
            ud.a_2 toyPlaysSerializer = (ud.a_2) serializers[2].getValue();
            ((p0_2) structureEncoder).B(protoMessage, 2, toyPlaysSerializer, shelterData.toyPlays);
        }
        // Builds a new f0.c_2.I("box") on every call so that traps is compared against the
        // constructor default.
        if (structureEncoder.o(protoMessage) || !yc.k_2.a(shelterData.traps, f0.c_2.I("box"))) {
            ud.a_2 trapsSerializer = (ud.a_2) serializers[3].getValue();
            ((p0_2) structureEncoder).B(protoMessage, 3, trapsSerializer, shelterData.traps);
        }
        if (structureEncoder.o(protoMessage) || !yc.k_2.a(shelterData.cats, kc.t_2.T)) {
            ud.a_2 catsSerializer = (ud.a_2) serializers[4].getValue();
            ((p0_2) structureEncoder).B(protoMessage, 4, catsSerializer, shelterData.cats);
        }
        if (structureEncoder.o(protoMessage) || !yc.k_2.a(shelterData.lastTrapDay, "")) {
            ((p0_2) structureEncoder).C(protoMessage, 5, shelterData.lastTrapDay);
        }
        if (structureEncoder.o(protoMessage) || shelterData.missStreak != 0) {
            ((p0_2) structureEncoder).z(6, shelterData.missStreak, protoMessage);
        }
        // Written through p rather than a p0_2 call, so when the encoder asks for defaults a null
        // lastAttempt is passed to it as well; offer below is handled the same way.
        if (structureEncoder.o(protoMessage) || shelterData.lastAttempt != null) {
            structureEncoder.p(protoMessage, 7, TrapAttemptSerializer.INSTANCE, shelterData.lastAttempt);
        }
        if (structureEncoder.o(protoMessage) || shelterData.rescued != 0) {
            ((p0_2) structureEncoder).z(8, shelterData.rescued, protoMessage);
        }
        if (structureEncoder.o(protoMessage) || shelterData.adopted != 0) {
            ((p0_2) structureEncoder).z(9, shelterData.adopted, protoMessage);
        }
        if (structureEncoder.o(protoMessage) || shelterData.wanderedOff != 0) {
            ((p0_2) structureEncoder).z(10, shelterData.wanderedOff, protoMessage);
        }
        if (structureEncoder.o(protoMessage) || shelterData.offer != null) {
            structureEncoder.p(protoMessage, 11, AdoptionOfferSerializer.INSTANCE, shelterData.offer);
        }
        if (structureEncoder.o(protoMessage) || !yc.k_2.a(shelterData.lastTickDay, "")) {
            ((p0_2) structureEncoder).C(protoMessage, 12, shelterData.lastTickDay);
        }
        if (structureEncoder.o(protoMessage) || !yc.k_2.a(shelterData.events, kc.t_2.T)) {
            ud.a_2 eventsSerializer = (ud.a_2) serializers[13].getValue();
            ((p0_2) structureEncoder).B(protoMessage, 13, eventsSerializer, shelterData.events);
        }
        if (structureEncoder.o(protoMessage) || shelterData.tutorialSeen) {
            ((p0_2) structureEncoder).w(protoMessage, 14, shelterData.tutorialSeen);
        }
        if (structureEncoder.o(protoMessage) || !yc.k_2.a(shelterData.tipsSeen, kc.v_2.T)) {
            ud.a_2 tipsSeenSerializer = (ud.a_2) serializers[15].getValue();
            ((p0_2) structureEncoder).B(protoMessage, 15, tipsSeenSerializer, shelterData.tipsSeen);
        }
        // Closes the structure opened by b; every element write above must come before this call.
        structureEncoder.a(protoMessage);
    }
}
