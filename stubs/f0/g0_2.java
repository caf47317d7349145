// f0.g0_2: CameraX's ImageAnalysis.Analyzer under its shortened name (f = analyze).
package f0;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;

public interface g0_2 extends ImageAnalysis.Analyzer {
    void f(r1 image);

    @Override
    default void analyze(ImageProxy image) {
        f(r1.of(image));
    }
}
