// Stand-in: app.camera.s0_2, a library internal reached only from the merged suspend lambdas (MultiStepCoroutine cases 2-6); declared for their calls, with no behaviour on this host.
package app.camera;

public class s0_2 {
}
