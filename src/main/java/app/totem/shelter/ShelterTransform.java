/*
 * Works as a one-argument function over the app's saved data and returns either Done with updated
 * shelter data or Refused with a Problem. Kind 0 replays each missed day in turn: offers lapse,
 * cat needs worsen or appear, and cats can wander off. On the final day it may create a new
 * adoption offer. Any other kind accepts the current offer and turns it into paws. Both kinds read
 * today's date from the injected clock.
 */
package app.totem.shelter;

import editor.state.EditCommandApplier;
import app.totem.data.TotemData;

import app.totem.ui3.TrapPlannerKt;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ShelterTransform implements xc.l_2 {
    /**
     * 0 selects the daily catch-up, and any other value selects accepting the adoption offer.
     */
    public final int kind;
    /**
     * Provides today2() and, in its buffer field, the random source the daily catch-up uses.
     */
    public final EditCommandApplier source;

    public ShelterTransform(EditCommandApplier clock, int i) {
        this.kind = i;
        this.source = clock;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0: {
                // Advance the shelter from its last processed day up to today.
                TotemData totemData = (TotemData) obj;
                ShelterData shelterData = totemData.getShelter();
                EditCommandApplier clock = this.source;
                LocalDate today = clock.today2();
                bd.d_2 random = (bd.d_2) clock.buffer;
                String lastTickDay = shelterData.lastTickDay;
                // When there is no recorded day yet, the code only records today, with no
                // catch-up.
                if (lastTickDay.length() == 0) {
                    shelterData = ShelterData.copy$default(shelterData, 0, null, null, null, null, null, 0, null, 0, 0, 0,
                            null, today.toString(), null, null, 61439);
                } else {
                    Object parsed;
                    try {
                        parsed = LocalDate.parse(lastTickDay);
                    } catch (Throwable th) {
                        // A parse failure is caught and wrapped, then treated like an empty day
                        // below: today is stored and nothing is simulated.
                        parsed = new jc.j_2(th);
                    }
                    LocalDate lastDay = (LocalDate) (parsed instanceof jc.j_2 ? null : parsed);
                    if (lastDay == null) {
                        shelterData = ShelterData.copy$default(shelterData, 0, null, null, null, null, null, 0, null, 0,
                                0, 0, null, today.toString(), null, null, 61439);
                    } else if (today.isAfter(lastDay)) {
                        LocalDate day = lastDay.plusDays(1L);
                        // Catch up on at most the last 30 days.
                        LocalDate earliest = today.minusDays(29L);
                        if (day.compareTo(earliest) < 0) {
                            day = earliest;
                        }
                        for (; !day.isAfter(today); day = day.plusDays(1L)) {
                            boolean isToday = day.equals(today);
                            String dayText = day.toString();
                            AdoptionOffer adoptionOffer = shelterData.offer;
                            // Days are compared as ISO-8601 strings from LocalDate.toString, so
                            // lexicographic order matches date order. An offer made before the
                            // current day is passed to applyPenalty with OFFER_LAPSED.
                            if (adoptionOffer != null && adoptionOffer.day.compareTo(dayText) < 0) {
                                shelterData = TrapPlannerKt.applyPenalty(shelterData, adoptionOffer, dayText,
                                        ReleaseReason.OFFER_LAPSED);
                            }
                            ArrayList<ShelterCat> remainingCats = new ArrayList<>();
                            ArrayList<ShelterEvent> newEvents = new ArrayList<>();
                            int wandered = 0;
                            for (ShelterCat shelterCat : (List<ShelterCat>) shelterData.cats) {
                                String rescuedDay = shelterCat.rescuedDay;
                                String name = shelterCat.name;
                                // A cat rescued on this day or later is carried over untouched.
                                // Only cats rescued strictly before this day get simulated.
                                if (rescuedDay.compareTo(dayText) >= 0) {
                                    remainingCats.add(shelterCat);
                                } else if (shelterCat.need != null) {
                                    // A cat with a need loses 8 happiness per day, floored at 0,
                                    // and its needDays count rises. Example: happiness 20 with
                                    // needDays 2 becomes happiness 12, needDays 3, and a RESTLESS
                                    // event is logged.
                                    int needDays = shelterCat.needDays + 1;
                                    int happiness = shelterCat.happiness - 8;
                                    ShelterCat updatedCat = ShelterCat.copy(shelterCat, null,
                                            happiness < 0 ? 0 : happiness, null, needDays, 95);
                                    // On the seventh day of an unmet need, the cat is dropped from
                                    // the list, counted into wanderedOff and logged as
                                    // WANDERED_OFF.
                                    if (needDays >= 7) {
                                        wandered++;
                                        newEvents.add(new ShelterEvent(dayText, ReleaseReason.WANDERED_OFF, name, 0));
                                    } else {
                                        remainingCats.add(updatedCat);
                                        if (needDays == 3) {
                                            newEvents.add(new ShelterEvent(dayText, ReleaseReason.RESTLESS, name, 0));
                                        }
                                        if (needDays == 6) {
                                            newEvents.add(new ShelterEvent(dayText, ReleaseReason.LAST_CHANCE, name,
                                                    0));
                                        }
                                    }
                                } else if (random.e(100) < 30) {
                                    remainingCats.add(ShelterCat.copy(shelterCat, null, 0,
                                            random.b() ? CatNeed.HUNGRY : CatNeed.BORED, 0, 63));
                                } else {
                                    remainingCats.add(shelterCat);
                                }
                            }
                            // The offer only stays while its cat is still in the shelter.
                            AdoptionOffer keptOffer = shelterData.offer;
                            if (keptOffer != null) {
                                boolean found = false;
                                for (ShelterCat remainingCat : remainingCats) {
                                    if (yc.k_2.a(remainingCat.id, keptOffer.catId)) {
                                        found = true;
                                        break;
                                    }
                                }
                                if (!found) {
                                    keptOffer = null;
                                }
                            }
                            // Stores the surviving cats, the added wandered count and the offer as
                            // filtered above. Events are applied only afterwards, one at a time,
                            // through addExtraToTrap.
                            shelterData = ShelterData.copy$default(shelterData, 0, null, null, null, remainingCats, null,
                                    0, null, 0, 0, shelterData.wanderedOff + wandered, keptOffer, null, null, null,
                                    62447);
                            for (ShelterEvent shelterEvent : newEvents) {
                                shelterData = TrapPlannerKt.addExtraToTrap(shelterData, shelterEvent);
                            }
                            List cats = shelterData.cats;
                            // New offers only appear on the last loop day (today), when there is
                            // no current offer, at least 12 cats remain and random.e(100) is below
                            // 20.
                            if (isToday && shelterData.offer == null && cats.size() >= 12 && random.e(100) < 20) {
                                ArrayList<ShelterCat> candidates = new ArrayList<>();
                                Iterator iterator = cats.iterator();
                                while (iterator.hasNext()) {
                                    ShelterCat candidate = (ShelterCat) iterator.next();
                                    // Cats rescued today are not eligible, so the candidate list
                                    // can be empty even with 12 or more cats.
                                    if (candidate.rescuedDay.compareTo(dayText) < 0) {
                                        candidates.add(candidate);
                                    }
                                }
                                if (!candidates.isEmpty()) {
                                    ShelterCat chosenCat = candidates.get(random.e(candidates.size()));
                                    String catId = chosenCat.id;
                                    // Integer division: happiness 51 gives 25 + 30 = 55, and
                                    // happiness 0 gives the minimum fee of 30.
                                    int fee = chosenCat.happiness / 2 + 30;
                                    ShelterData withOffer = ShelterData.copy$default(shelterData, 0, null, null, null,
                                            null, null, 0, null, 0, 0, 0, new AdoptionOffer(fee, catId, dayText),
                                            null, null, null, 63487);
                                    // An ADOPTION_OFFER event is built and combined with the
                                    // existing events through kc.m_2.U0 and kc.m_2.b1, with 30
                                    // passed as the second argument to b1.
                                    shelterData = ShelterData.copy$default(withOffer, 0, null, null, null, null, null, 0,
                                            null, 0, 0, 0, null, null,
                                            kc.m_2.b1(kc.m_2.U0(a0.k_2.a0(new ShelterEvent(dayText,
                                                    ReleaseReason.ADOPTION_OFFER, chosenCat.name, 0)),
                                                    withOffer.events), 30),
                                            null, 57343);
                                }
                            }
                        }
                        // Records today as processed, so the next run starts from tomorrow and
                        // does not replay these days.
                        shelterData = ShelterData.copy$default(shelterData, 0, null, null, null, null, null, 0, null, 0,
                                0, 0, null, today.toString(), null, null, 61439);
                    }
                }
                return new Done(shelterData);
            }
            default: {
                // Accept today's adoption offer.
                TotemData totemData2 = (TotemData) obj;
                ShelterData shelterData2 = totemData2.getShelter();
                LocalDate today2 = this.source.today2();
                List cats2 = shelterData2.cats;
                AdoptionOffer adoptionOffer3 = shelterData2.offer;
                if (adoptionOffer3 != null) {
                    // An offer only counts on the day it was made. An older offer is treated as
                    // missing, and the result is NO_OFFER.
                    if (!yc.k_2.a(adoptionOffer3.day, today2.toString())) {
                        adoptionOffer3 = null;
                    }
                    if (adoptionOffer3 != null) {
                        int fee = adoptionOffer3.fee;
                        Object match = null;
                        Iterator iterator = cats2.iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            if (yc.k_2.a(((ShelterCat) next).id, adoptionOffer3.catId)) {
                                match = next;
                                break;
                            }
                        }
                        ShelterCat adoptedCat = (ShelterCat) match;
                        // The offer points at a cat no longer in the list, so nothing changes and
                        // UNKNOWN_CAT is returned.
                        if (adoptedCat == null) {
                            return new Refused(Problem.UNKNOWN_CAT);
                        }
                        ArrayList remainingCats = kc.m_2.T0(cats2, adoptedCat);
                        // The fee is added to paws, the adopted count goes up by one, and cats is
                        // replaced by the list from kc.m_2.T0 called with the adopted cat.
                        ShelterData afterAdoption = ShelterData.copy$default(shelterData2, shelterData2.paws + fee, null,
                                null, null, remainingCats, null, 0, null, 0, shelterData2.adopted + 1, 0, null, null,
                                null, null, 62958);
                        // The event carries the fee as its amount and uses the offer's day. It is
                        // combined with the earlier events the same way as the daily offer event.
                        ShelterData withEvent = ShelterData.copy$default(afterAdoption, 0, null, null, null, null, null, 0,
                                null, 0, 0, 0, null, null,
                                kc.m_2.b1(kc.m_2.U0(a0.k_2.a0(new ShelterEvent(adoptionOffer3.day,
                                        ReleaseReason.ADOPTED, adoptedCat.name, fee)), afterAdoption.events), 30),
                                null, 57343);
                        return new Done(withEvent);
                    }
                }
                return new Refused(Problem.NO_OFFER);
            }
        }
    }
}
