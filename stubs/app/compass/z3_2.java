// Stand-in: a bottom sheet's holder under its R8 name (the sheet state it hides when launched on).
package app.compass;

public class z3_2 {
    public final g2_2 sheetState;

    /** Called when a sheet action ends (MultiStepCoroutine case 3); nothing to hide here. */
    public void a() {
    }

    public z3_2(g2_2 sheetState) {
        this.sheetState = sheetState;
    }
}
