// Stand-in: the composer dialect that mixes real and R8 names (v2.Composer); one object with v2.q_2.
package v2;

public abstract class Composer extends runtime.Composer {
}
