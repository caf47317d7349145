/*
 * Holds a shared default scale factor of 2.0.
 */
package app.ui;

public abstract class ScaleDefaults {
    public static final float defaultScale = 2.0f;
}
