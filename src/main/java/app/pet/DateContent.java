/*
 * Captures a shelter state and a date and, when invoked with a composer, draws the recent-events
 * section for them through FarmScreens.renderRecentEvents.
 */
package app.pet;

import java.time.LocalDate;
import app.totem.shelter.ShelterData;

public final class DateContent implements xc.p_2 {
    public final int classId;
    public final ShelterData $state;
    public final LocalDate $date;

    public DateContent(ShelterData state, LocalDate date, int flags, int classId) {
        this.classId = classId;
        this.$state = state;
        this.$date = date;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        v2.q_2 composer = (v2.q_2) $composer;
        ((Number) $changed).intValue();
        // Both branches make the same call with the same arguments, so every classId value gives
        // the same output.
        switch (this.classId) {
            case 0: {
                FarmScreens.renderRecentEvents(this.$state, this.$date, composer, v2.r_2.H(0x1));
                break;
            }
            default: {
                FarmScreens.renderRecentEvents(this.$state, this.$date, composer, v2.r_2.H(0x1));
            }
        }
        return jc.y_2.a;
    }
}
