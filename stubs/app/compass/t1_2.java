// app.compass.t1_2: a material defaults object (nothing to hold in the stand-in).
package app.compass;

public class t1_2 {
}
