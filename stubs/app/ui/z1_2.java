// Stand-in: KeyboardOptions (capitalization, autoCorrect, keyboardType, imeAction ... packed with a defaults mask); kept, nothing reads it here.
package app.ui;

public final class z1_2 {
    public final int defaults;

    public z1_2(int defaults) { this.defaults = defaults; }
}
