package spacing;

import app.pet.PanelWidgets;

/** The panels' column gap under the name the lock result panel uses. */
public final class Spacers {
    private Spacers() {
    }

    public static void gap(u1.v_2 column, float height, v2.q_2 composer, int changed) {
        PanelWidgets.VerticalGap(column, height, composer, changed);
    }
}
