// d.a_2: ActivityResultLauncherHolder (a: the registered launcher).
package d;

public class a_2 {
    public Object a;
}
