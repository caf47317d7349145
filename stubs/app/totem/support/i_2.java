// Stand-in: app.totem.support.i_2, a library internal reached only from the merged suspend lambdas (MultiStepCoroutine cases 2-6); declared for their calls, with no behaviour on this host.
package app.totem.support;

public class i_2 {
    public i_2(int kind, Object owner) {
    }
}
