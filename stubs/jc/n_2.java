// Stand-in: jc.n_2, a value a flow hands the accessibility service (a type only).
package jc;

public class n_2 {
}
