package app.pet;

/** The pixel theme under the name the farm screens use. */
public class PawzeTheme extends AppTheme {
    public static final long warning = coral;
    public static final long owned = ocean;
}
