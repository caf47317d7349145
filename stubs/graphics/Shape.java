// Stand-in: a shape's outline as a drawShape argument (a type only).
package graphics;


public class Shape implements r3.k0_2 {

}
