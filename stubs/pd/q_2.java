// Stand-in: kotlinx.coroutines ScopeCoroutine (a job of a coroutineScope block; its parent handle is in kd.o1_2.U).
package pd;

public class q_2 extends kd.d1_2 {
}
