package u;

import app.totem.data.TotemData;
import app.totem.shelter.Done;
import app.totem.shelter.ShelterData;

import java.util.LinkedHashSet;
import java.util.List;

/** Kind 1 marks tutorial chapters (their names) as seen in the shelter's tipsSeen, so their tips stop showing. */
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
        LinkedHashSet seen = new LinkedHashSet(shelter.tipsSeen);
        seen.addAll(chapters);
        return new Done(ShelterData.copy$default(shelter, 0, null, null, null, null, null, 0, null, 0, 0, 0, null, null, null, seen, 0x7FFF));
    }
}
