// Stand-in: material ButtonColors under its R8 name (the Button stand-in s2.u1_2 takes it as is; no member is read).
package app.compass;

public class q_2 {
}
