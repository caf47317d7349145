// j7.l_2: a Glance height modifier element under its shortened name.
package j7;

public class l_2 extends c7.i_2 {
}
