// Stand-in: l0.r0_2, a library internal reached only from the merged suspend lambdas (MultiStepCoroutine cases 2-6); declared for their calls, with no behaviour on this host.
package l0;

public class r0_2 {
}
