package u;

import app.totem.data.TotemData;
import app.totem.shelter.Done;
import app.totem.shelter.ShelterData;

import java.util.LinkedHashSet;
import java.util.List;

/**
 * Kind 1 marks tutorial chapters (their names) as seen in the shelter's tipsSeen, so their tips stop
 * showing; kind 2 ends the tutorial (tutorialSeen).
 */
public final class m1_2 implements xc.l_2 {
    public final int kind;
    public final List chapters;

    public m1_2(int kind, List chapters) {
        this.kind = kind;
        this.chapters = chapters;
    }

    @Override
    public Object b(Object data) {
        ShelterData shelter = ((TotemData) data).getShelter();
        if (kind == 2) {
            return new Done(new ShelterData(shelter.paws, shelter.inventory, shelter.toyPlays, shelter.traps, shelter.cats,
                    shelter.lastTrapDay, shelter.missStreak, shelter.lastAttempt, shelter.rescued, shelter.adopted,
                    shelter.wanderedOff, shelter.offer, shelter.lastTickDay, shelter.events, true, shelter.tipsSeen));
        }
        LinkedHashSet seen = new LinkedHashSet(shelter.tipsSeen);
        seen.addAll(chapters);
        return new Done(ShelterData.copy$default(shelter, 0, null, null, null, null, null, 0, null, 0, 0, 0, null, null, null, seen, 0x7FFF));
    }
}
