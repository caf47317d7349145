// Stand-in: options.Defaults, a library's default options object.
package options;

public final class Defaults {
    public static final Defaults DEFAULT = new Defaults();
}
