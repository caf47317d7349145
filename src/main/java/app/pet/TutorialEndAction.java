/*
 * A zero-argument function object with two modes chosen by the constructor. Kind 0 calls
 * FarmScreens.endTutorial with the view model and two states. Kind 1 calls z1.g_2.c1 with a node,
 * layout coordinates and a bounds provider, and returns its result. Each super call records the
 * wrapped function's name and JVM signature.
 */
package app.pet;

import app.totem.ui.LockViewModel;
import j4.e1_2;
import v2.x0_2;

public final class TutorialEndAction extends yc.i_2 implements xc.a_2 {
    public final int kind;
    public final Object receiver;
    public final Object first;
    public final Object second;

    public TutorialEndAction(z1.g_2 node, e1_2 coordinates, e4.d_2 boundsProvider) {
        super(0, yc.j_2.class, "localRect", "bringIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        this.kind = 1;
        this.receiver = node;
        this.first = coordinates;
        this.second = boundsProvider;
    }

    public TutorialEndAction(LockViewModel appViewModel, x0_2 tutorialState, x0_2 flagPending) {
        super(0, yc.j_2.class, "endTutorial", "ShelterScreen$endTutorial(Lapp/totem/AppViewModel;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = 0;
        this.receiver = appViewModel;
        this.first = tutorialState;
        this.second = flagPending;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                FarmScreens.endTutorial((LockViewModel) this.receiver, (x0_2) this.first, (x0_2) this.second);
                return jc.y_2.a;
            default:
                // Kind 1 returns whatever c1 computes, while kind 0 always returns the unit value
                // jc.y_2.a.
                return z1.g_2.c1((z1.g_2) this.receiver, (e1_2) this.first, (e4.d_2) this.second);
        }
    }
}
