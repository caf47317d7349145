/*
 * Shared transparent color provider with no fields of its own; use INSTANCE.
 */
package app.totem.color;

public final class TransparentColorProvider extends BaseColorProvider {
    public static final TransparentColorProvider INSTANCE = new TransparentColorProvider();
}
