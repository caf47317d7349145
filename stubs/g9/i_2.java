// Stand-in: a library singleton under its R8 name, read for class initialisation only.
package g9;

public class i_2 {
    public static final i_2 a = new i_2();
}
