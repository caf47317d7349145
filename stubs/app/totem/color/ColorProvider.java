// Stand-in: app.totem.color.ColorProvider, Glance's colour provider type.
package app.totem.color;

public interface ColorProvider {
}
