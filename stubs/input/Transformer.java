// Stand-in: a per-code-point transformation (CodepointTransformation.transform).
package input;

public interface Transformer {
    int transform(int codePointIndex, int codePoint);
}
