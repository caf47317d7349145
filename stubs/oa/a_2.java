// Stand-in: oa.a_2, library composables for z9 items (UiLambda cases 4 and 5 recompose them); nothing is drawn on this host.
package oa;

public final class a_2 {
    private a_2() {
    }

    public static void i(z9.k_2 item, z9.y_2 model, xc.l_2 onEvent, v2.q_2 composer, int changed) {
        composer.d0(-1911349710);
        v2.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.UiLambda(item, model, onEvent, 4);
        }
    }

    public static void m(z9.p_2 item, z9.y_2 model, xc.a_2 onClick, v2.q_2 composer, int changed) {
        composer.d0(-1911349711);
        v2.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.UiLambda(item, model, onClick, 5);
        }
    }
}
