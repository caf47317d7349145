// h4.t0: MeasureResult under its shortened name (what h4.u0_2.v0 returns).
package h4;

public interface t0 {
}
