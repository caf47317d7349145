/*
 * Color provider that only carries an alpha value, fixed at construction.
 */
package app.totem.color;

public final class AlphaColorProvider extends BaseColorProvider {
    public final float alpha;

    public AlphaColorProvider(float f) {
        this.alpha = f;
    }
}
