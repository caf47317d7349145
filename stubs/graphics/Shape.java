// Stand-in: a shape's outline as a drawShape argument (a type only); Shape under another name (r3.k0_2), so RectangleShape is one.
package graphics;


public class Shape implements r3.k0_2 {

}
