// Stand-in: kd.v1_2, kotlinx.coroutines' JobImpl as the launched job a field keeps (f = cancel).
package kd;

public class v1_2 extends d1_2 {
}
