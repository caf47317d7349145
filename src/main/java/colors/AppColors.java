package colors;

/** The app's colours under the setup screens' names: progress bars fill with the accent over a pale track. */
public abstract class AppColors extends ba.ChartPalette {
    public static final long progress = accent;
    public static final long track = r3.a0_2.d(0xFFE2DEEEL);
}
