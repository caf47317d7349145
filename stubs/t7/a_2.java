// t7.a_2: holder of a Compose runtime companion under a shortened name (a).
package t7;

public final class a_2 {
    public static final v2.b0_2 a = new v2.b0_2();
}
