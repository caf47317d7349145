/*
 * Holds one immutable snapshot of shelter game state: paw count, inventory and toy-play maps,
 * traps, cats, trap and daily-tick bookkeeping, rescue tallies, an optional adoption offer, an
 * event log and tutorial flags. ShelterDataSerializer records which fields it read in a presence
 * mask and hands that mask to the mask constructor, which fills each absent field with its
 * default. The serializer skips writing any field equal to those same defaults, so the two sets of
 * defaults must stay identical for values to round-trip. copy$default builds a new instance from
 * an existing one and a bitmask of fields to keep.
 */
package app.totem.shelter;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.compass.DefaultProviderFactory;

@ud.e_2
public final class ShelterData {
    public final int paws;

    /**
     * Keyed by String with Integer counts; getInventoryCount casts each value to Integer, so any
     * other value type fails there.
     */
    public final Map inventory;

    public final Map toyPlays;

    /**
     * Defaults to f0.c_2.I("box") in the mask and defaulting constructors, and serialize compares
     * against that same value to decide whether to write it.
     */
    public final Set traps;

    public final List cats;

    public final String lastTrapDay;
    public final int missStreak;

    /**
     * Null until set; equals and hashCode allow null here, and the serializer writes it through
     * TrapAttemptSerializer only when it is non-null or the encoder asks for defaults.
     */
    public final TrapAttempt lastAttempt;
    public final int rescued;
    public final int adopted;
    public final int wanderedOff;

    /**
     * Nullable like lastAttempt and handled the same way by equals, hashCode and the serializer.
     */
    public final AdoptionOffer offer;

    public final String lastTickDay;

    /**
     * Element encoding comes from serializers[13], which SerializerProvider(0) builds around
     * ShelterEventSerializer.
     */
    public final List events;
    public final boolean tutorialSeen;

    public final Set tipsSeen;
    /**
     * Indexed by element position 0 to 15 in the serializer's descriptor, and
     * ShelterDataSerializer reads entries 1 to 4, 13 and 15 by those indices, so any entry moved
     * or added here must match the field order there. Null slots belong to fields encoded directly
     * as int, string or boolean. Slots 7 and 11 are also null because those fields go through
     * TrapAttemptSerializer and AdoptionOfferSerializer.
     */
    public static final jc.f_2[] serializers = {null, jc.a_2.c(jc.g_2.PUBLICATION, new DefaultProviderFactory(26)), jc.a_2.c(jc.g_2.PUBLICATION, new DefaultProviderFactory(27)), jc.a_2.c(jc.g_2.PUBLICATION, new DefaultProviderFactory(28)), jc.a_2.c(jc.g_2.PUBLICATION, new DefaultProviderFactory(29)), null, null, null, null, null, null, null, null, jc.a_2.c(jc.g_2.PUBLICATION, new SerializerProvider(0)), null, jc.a_2.c(jc.g_2.PUBLICATION, new SerializerProvider(1))};

    public static final ShelterDataCompanion Companion = new ShelterDataCompanion();

    // Used by the deserializer: fields whose bit is clear in i get their default value.
    public ShelterData(int i, int i2, Map map, Map map2, Set set, List list, String str, int i3, TrapAttempt trapAttempt, int i4, int i5, int i6, AdoptionOffer adoptionOffer, String str2, List list2, boolean z, Set set2) {
        // The bit worth 2^n governs field n, counting from 0 in declaration order. Example: i =
        // 0x4001 keeps paws from i2 and tutorialSeen from z and gives every other field its
        // default, so traps becomes f0.c_2.I("box") and the set argument is ignored.
        if ((i & 1) == 0) {
            this.paws = 0;
        } else {
            this.paws = i2;
        }
        if ((i & 2) == 0) {
            this.inventory = kc.u_2.T;
        } else {
            this.inventory = map;
        }
        if ((i & 4) == 0) {
            this.toyPlays = kc.u_2.T;
        } else {
            this.toyPlays = map2;
        }
        if ((i & 8) == 0) {
            this.traps = f0.c_2.I("box");
        } else {
            this.traps = set;
        }
        if ((i & 16) == 0) {
            this.cats = kc.t_2.T;
        } else {
            this.cats = list;
        }
        if ((i & 32) == 0) {
            this.lastTrapDay = "";
        } else {
            this.lastTrapDay = str;
        }
        if ((i & 64) == 0) {
            this.missStreak = 0;
        } else {
            this.missStreak = i3;
        }
        if ((i & 128) == 0) {
            this.lastAttempt = null;
        } else {
            this.lastAttempt = trapAttempt;
        }
        if ((i & 256) == 0) {
            this.rescued = 0;
        } else {
            this.rescued = i4;
        }
        if ((i & 512) == 0) {
            this.adopted = 0;
        } else {
            this.adopted = i5;
        }
        if ((i & 1024) == 0) {
            this.wanderedOff = 0;
        } else {
            this.wanderedOff = i6;
        }
        if ((i & 2048) == 0) {
            this.offer = null;
        } else {
            this.offer = adoptionOffer;
        }
        if ((i & 4096) == 0) {
            this.lastTickDay = "";
        } else {
            this.lastTickDay = str2;
        }
        if ((i & 8192) == 0) {
            this.events = kc.t_2.T;
        } else {
            this.events = list2;
        }
        if ((i & 16384) == 0) {
            this.tutorialSeen = false;
        } else {
            this.tutorialSeen = z;
        }
        if ((i & 32768) == 0) {
            this.tipsSeen = kc.v_2.T;
        } else {
            this.tipsSeen = set2;
        }
    }

    /**
     * Stores every argument as given, with no defaulting and no null checks. hashCode dereferences
     * inventory, toyPlays, traps and tipsSeen directly, so those four must not be null.
     */
    public ShelterData(int i, Map map, Map map2, Set set, List list, String str, int i2, TrapAttempt trapAttempt, int i3, int i4, int i5, AdoptionOffer adoptionOffer, String str2, List list2, boolean z, Set set2) {
        this.paws = i;
        this.inventory = map;
        this.toyPlays = map2;
        this.traps = set;
        this.cats = list;
        this.lastTrapDay = str;
        this.missStreak = i2;
        this.lastAttempt = trapAttempt;
        this.rescued = i3;
        this.adopted = i4;
        this.wanderedOff = i5;
        this.offer = adoptionOffer;
        this.lastTickDay = str2;
        this.events = list2;
        this.tutorialSeen = z;
        this.tipsSeen = set2;
    }

    /**
     * Passes null with bit 2 set, so inventory falls back to kc.u_2.T and every field of the
     * result holds its default.
     */
    public ShelterData() {
        this(null, 2);
    }

    /**
     * Bit 2 of i chooses kc.u_2.T over map for inventory, and every other field takes the same
     * default the mask constructor uses. Example: ShelterData(m, 0) keeps m, while ShelterData(m,
     * 2) discards it.
     */
    public ShelterData(Map map, int i) {
        this(0, (i & 2) != 0 ? kc.u_2.T : map, kc.u_2.T, f0.c_2.I("box"), kc.t_2.T, "", 0, (TrapAttempt) null, 0, 0, 0, (AdoptionOffer) null, "", kc.t_2.T, false, kc.v_2.T);
    }

    /**
     * Returns 0 when str has no entry or maps to null, so callers need not check for missing
     * items.
     */
    public final int getInventoryCount(String str) {
        Integer num = (Integer) this.inventory.get(str);
        return num != null ? num.intValue() : 0;
    }

    // Fields whose bit is set in i6 are taken from shelterDataTemPShelterData; tutorialSeen is always kept.
    public static ShelterData copy$default(ShelterData shelterDataTemPShelterData, int i, Map map, Map map2, LinkedHashSet set, ArrayList list, String str, int i2, TrapAttempt trapAttempt, int i3, int i4, int i5, AdoptionOffer adoptionOffer, String str2, List list2, LinkedHashSet set2, int i6) {
        // When a bit is clear, the argument is taken even if it is null, with no fallback to the
        // source. Example: i6 = 0xFFFE keeps every field of the source except paws, which becomes
        // i. Bit 0x4000 has no effect because tutorialSeen is copied unconditionally.
        int paws = (i6 & 1) != 0 ? shelterDataTemPShelterData.paws : i;
        Map inventoryTemPMap = (i6 & 2) != 0 ? shelterDataTemPShelterData.inventory : map;
        Map toyPlaysTemPMap = (i6 & 4) != 0 ? shelterDataTemPShelterData.toyPlays : map2;
        Set trapsTemPSet = (i6 & 8) != 0 ? shelterDataTemPShelterData.traps : set;
        List catsTemPList = (i6 & 16) != 0 ? shelterDataTemPShelterData.cats : list;
        String lastTrapDayTemPString = (i6 & 32) != 0 ? shelterDataTemPShelterData.lastTrapDay : str;
        int missStreak = (i6 & 64) != 0 ? shelterDataTemPShelterData.missStreak : i2;
        TrapAttempt lastAttemptTemPTrapAttempt = (i6 & 128) != 0 ? shelterDataTemPShelterData.lastAttempt : trapAttempt;
        int rescued = (i6 & 256) != 0 ? shelterDataTemPShelterData.rescued : i3;
        int adopted2 = (i6 & 512) != 0 ? shelterDataTemPShelterData.adopted : i4;
        int wanderedOff = (i6 & 1024) != 0 ? shelterDataTemPShelterData.wanderedOff : i5;
        AdoptionOffer offer = (i6 & 2048) != 0 ? shelterDataTemPShelterData.offer : adoptionOffer;
        String lastTickDay = (i6 & 4096) != 0 ? shelterDataTemPShelterData.lastTickDay : str2;
        List events = (i6 & 8192) != 0 ? shelterDataTemPShelterData.events : list2;
        boolean tutorialSeen = shelterDataTemPShelterData.tutorialSeen;
        Set tipsSeenTemPSet;
        if ((i6 & 32768) != 0) {
            tipsSeenTemPSet = shelterDataTemPShelterData.tipsSeen;
        } else {
            tipsSeenTemPSet = set2;
        }
        return new ShelterData(paws, inventoryTemPMap, toyPlaysTemPMap, trapsTemPSet, catsTemPList, lastTrapDayTemPString, missStreak, lastAttemptTemPTrapAttempt, rescued, adopted2, wanderedOff, offer, lastTickDay, events, tutorialSeen, tipsSeenTemPSet);
    }

    /**
     * Compares all sixteen fields in declaration order and returns false at the first mismatch:
     * ints and the boolean by value, all the others through yc.k_2.a.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShelterData)) {
            return false;
        }
        ShelterData shelterData = (ShelterData) obj;
        if (this.paws != shelterData.paws) {
            return false;
        }
        if (!yc.k_2.a(this.inventory, shelterData.inventory)) {
            return false;
        }
        if (!yc.k_2.a(this.toyPlays, shelterData.toyPlays)) {
            return false;
        }
        if (!yc.k_2.a(this.traps, shelterData.traps)) {
            return false;
        }
        if (!yc.k_2.a(this.cats, shelterData.cats)) {
            return false;
        }
        if (!yc.k_2.a(this.lastTrapDay, shelterData.lastTrapDay)) {
            return false;
        }
        if (this.missStreak != shelterData.missStreak) {
            return false;
        }
        if (!yc.k_2.a(this.lastAttempt, shelterData.lastAttempt)) {
            return false;
        }
        if (this.rescued != shelterData.rescued) {
            return false;
        }
        if (this.adopted != shelterData.adopted) {
            return false;
        }
        if (this.wanderedOff != shelterData.wanderedOff) {
            return false;
        }
        if (!yc.k_2.a(this.offer, shelterData.offer)) {
            return false;
        }
        if (!yc.k_2.a(this.lastTickDay, shelterData.lastTickDay)) {
            return false;
        }
        if (!yc.k_2.a(this.events, shelterData.events)) {
            return false;
        }
        if (this.tutorialSeen != shelterData.tutorialSeen) {
            return false;
        }
        if (!yc.k_2.a(this.tipsSeen, shelterData.tipsSeen)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same sixteen fields as equals, in the same order, with multiplier 31, so equal
     * snapshots get equal hashes. A null lastAttempt or offer adds 0, while the other reference
     * fields are used without null checks.
     */
    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.paws) * 31;
        result = (this.inventory.hashCode() + result) * 31;
        result = (this.toyPlays.hashCode() + result) * 31;
        result = (this.traps.hashCode() + result) * 31;
        result = p.z_2.d(p.z_2.e(this.cats, result, 31), this.lastTrapDay, 31);
        result = p.u_2.A(this.missStreak, result, 31);
        result = (result + (this.lastAttempt == null ? 0 : this.lastAttempt.hashCode())) * 31;
        result = p.u_2.A(this.rescued, result, 31);
        result = p.u_2.A(this.adopted, result, 31);
        result = p.u_2.A(this.wanderedOff, result, 31);
        result = p.z_2.d((result + (this.offer != null ? this.offer.hashCode() : 0)) * 31, this.lastTickDay, 31);
        result = p.z_2.c(p.z_2.e(this.events, result, 31), 31, this.tutorialSeen);
        return this.tipsSeen.hashCode() + result;
    }

    /**
     * Lists every field as name=value in declaration order, relying on each field's own toString.
     */
    @Override
    public String toString() {
        return "ShelterData(paws=" + this.paws + ", inventory=" + this.inventory + ", toyPlays=" + this.toyPlays + ", traps=" + this.traps + ", cats=" + this.cats + ", lastTrapDay=" + this.lastTrapDay + ", missStreak=" + this.missStreak + ", lastAttempt=" + this.lastAttempt + ", rescued=" + this.rescued + ", adopted=" + this.adopted + ", wanderedOff=" + this.wanderedOff + ", offer=" + this.offer + ", lastTickDay=" + this.lastTickDay + ", events=" + this.events + ", tutorialSeen=" + this.tutorialSeen + ", tipsSeen=" + this.tipsSeen + ')';
    }
}
