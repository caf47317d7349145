// Stand-in: la.a_2, a library composable taking two actions and a modifier (UiLambda case 2 recomposes it); nothing is drawn on this host.
package la;

public final class a_2 {
    private a_2() {
    }

    public static void d(xc.a_2 first, xc.a_2 second, k3.p_2 modifier, v2.q_2 composer, int changed) {
        v2.p1_2 scope;
        composer.d0(-2045219817);
        scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.UiLambda(first, second, modifier, changed);
        }
    }
}
