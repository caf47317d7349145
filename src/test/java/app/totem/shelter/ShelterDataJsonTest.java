package app.totem.shelter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;

/** The shelter as TotemStore keeps it: kotlinx Json through ShelterDataSerializer. */
public class ShelterDataJsonTest {
    private final Json json = JsonKt.Json(Json.Default, b -> {
        b.setIgnoreUnknownKeys(true);
        b.setCoerceInputValues(true);
        return Unit.INSTANCE;
    });

    @Test
    public void shelterSurvivesARoundTripAndReadsOlderOrNewerJson() {
        ShelterCat hungry = new ShelterCat("c1", "Mochi", "tabby", "2026-12-01", "Naps in sunbeams.", 54, CatNeed.HUNGRY, 2);
        ShelterCat content = new ShelterCat("c2", "Oreo", "tuxedo", "2026-12-03", "Head-butts for attention.", 70, null, 0);
        TrapAttempt attempt = new TrapAttempt("2026-12-03", "tuna", "basket", List.of("catnip"), 68, 78, TrapOutcome.CAUGHT, "tuxedo", "c2", true);
        ShelterData shelter = new ShelterData(140, Map.of("dry", 2, "tuna", 1), Map.of("yarn", 5), Set.of("box", "basket"),
                List.of(hungry, content), "2026-12-03", 0, attempt, 2, 1, 0, new AdoptionOffer(57, "c1", "2026-12-04"),
                "2026-12-04", List.of(new ShelterEvent("2026-12-03", ReleaseReason.RESCUED, "Oreo", 0),
                        new ShelterEvent("2026-12-02", ReleaseReason.ADOPTED, "Salem", 42)), true, Set.of("trap"));

        String text = json.encodeToString(ShelterDataSerializer.INSTANCE, shelter);
        assertEquals(shelter, json.decodeFromString(ShelterDataSerializer.INSTANCE, text));

        // Unknown keys are skipped, an unknown need falls back, absent optional fields take defaults.
        ShelterData read = (ShelterData) json.decodeFromString(ShelterDataSerializer.INSTANCE,
                "{\"paws\":12,\"future\":{\"x\":1},\"cats\":[{\"id\":\"c1\",\"name\":\"Mochi\",\"coat\":\"tabby\","
                        + "\"rescuedDay\":\"2026-12-01\",\"personality\":\"Naps\",\"need\":\"SLEEPY\",\"mood\":3}],"
                        + "\"events\":[{\"day\":\"2026-12-01\",\"type\":\"RESCUED\",\"catName\":\"Mochi\"}]}");
        assertEquals(12, read.paws);
        assertEquals(Set.of("box"), read.traps);
        assertEquals(0, read.getInventoryCount("dry"));
        ShelterCat cat = (ShelterCat) read.cats.get(0);
        assertEquals(70, cat.happiness);
        assertNull(cat.need);
        assertEquals(new ShelterEvent("2026-12-01", ReleaseReason.RESCUED, "Mochi", 0), read.events.get(0));
        assertNull(read.offer);
        assertNull(read.lastAttempt);
    }
}
