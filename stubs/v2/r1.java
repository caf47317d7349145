// Stand-in: a pending composition action (invoke runs it), as the runtime's apply queue holds it.
package v2;

public interface r1 extends kotlin.jvm.functions.Function0 {
}
