// c2.m2_2: the text field's cursor defaults (a: the cursor width in dp).
package c2;

public final class m2_2 {
    public static final float a = 2.0F;

    private m2_2() {
    }
}
