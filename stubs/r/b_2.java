// Stand-in: r.b_2, CameraX's DeviceQuirks (a the loaded quirks; a() them, whose b(class) finds one: none on this host).
package r;

public final class b_2 {
    public static final b_2 a = new b_2();

    public static b_2 a() {
        return a;
    }

    public Object b(Class quirkClass) {
        return null;
    }
}
