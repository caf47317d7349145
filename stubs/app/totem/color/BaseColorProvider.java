// Stand-in: app.totem.color.BaseColorProvider, the base of Glance's colour providers without their own state.
package app.totem.color;

public abstract class BaseColorProvider implements ColorProvider {
}
