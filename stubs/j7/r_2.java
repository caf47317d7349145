// j7.r_2: a Glance width modifier element under its shortened name.
package j7;

public class r_2 extends c7.i_2 {
}
