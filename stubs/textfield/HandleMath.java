// textfield.HandleMath: the cursor handle's drag start from the cursor's bottom centre (unchanged here).
package textfield;

public final class HandleMath {
    public static long adjust(long position) {
        return position;
    }
}
