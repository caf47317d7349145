// r3.BarStyle: RectangleShape under an invented name.
package r3;

public final class BarStyle {
    public static final k0_2 rectangle = new k0_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private BarStyle() {
    }
}
