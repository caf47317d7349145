// app.totem.step.Node: Compose's Easing under an invented name (identity = transform of a fraction).
package app.totem.step;

public interface Node {
    float identity(float value);
}
