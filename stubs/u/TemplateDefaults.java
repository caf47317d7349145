// Stand-in: the camera pipe's default request template settings.
package u;

public final class TemplateDefaults {
    public static final TemplateDefaults DEFAULTS = new TemplateDefaults();
}
