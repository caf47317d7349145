package ba;

/**
 * The palette under its shortened name, as drawing lambdas read it: f is the colour of thin
 * divider lines (the muted text colour).
 */
public abstract class a_2 extends ChartPalette {
    public static final long f = muted;
}
