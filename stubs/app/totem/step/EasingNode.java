// app.totem.step.EasingNode: Compose's Easing (the fraction transform CaptureNode's identity kind gives).
package app.totem.step;

public interface EasingNode {
    float identity(float value);
}
