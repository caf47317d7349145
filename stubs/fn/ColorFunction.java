// Stand-in: kotlin.jvm.functions.Function1 with invoke also named pixelColor (the cat-art shaders).
package fn;

public interface ColorFunction extends kotlin.jvm.functions.Function1 {
    Object pixelColor(Object pixel);

    @Override
    default Object invoke(Object pixel) { return pixelColor(pixel); }
}
