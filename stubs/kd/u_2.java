// Stand-in: kd.u_2, kotlinx.coroutines.CoroutineDispatcher under an R8 name (the camera's dispatchers).
package kd;

public abstract class u_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
