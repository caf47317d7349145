// Stand-in for CameraX's ImageAnalysis use case: instead of a camera, it hands the analyzer the image
// files of the folder that the setting "totem.camera.frames" (a system property) names, one frame each,
// in name order, on the analyzer's executor.
package androidx.camera.core;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.util.Arrays;
import java.util.concurrent.Executor;

public class ImageAnalysis {
    public static final int STRATEGY_KEEP_ONLY_LATEST = 0;
    public static final int STRATEGY_BLOCK_PRODUCER = 1;
    public static final String FRAMES_SETTING = "totem.camera.frames";

    private Executor executor;
    private Analyzer analyzer;

    public interface Analyzer {
        void analyze(ImageProxy image);
    }

    public void setAnalyzer(Executor executor, Analyzer analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }

    public void clearAnalyzer() {
        this.analyzer = null;
        this.executor = null;
    }

    public Analyzer getAnalyzer() {
        return analyzer;
    }

    /** Hands every image file of the configured folder to the analyzer; returns how many were handed. */
    public int deliverFrames() {
        String folder = System.getProperty(FRAMES_SETTING);
        if (folder == null) return 0;
        File[] files = new File(folder).listFiles(File::isFile);
        if (files == null) return 0;
        Arrays.sort(files);
        int count = 0;
        for (File file : files) {
            Bitmap bitmap = BitmapFactory.decodeFile(file.getPath());
            if (bitmap != null && deliver(bitmap)) count++;
        }
        return count;
    }

    /** Hands one frame made from the bitmap to the analyzer; false when no analyzer is set. */
    public boolean deliver(Bitmap bitmap) {
        Analyzer target = this.analyzer;
        Executor on = this.executor;
        if (target == null || on == null) return false;
        ImageProxy frame = f0.r1.fromBitmap(bitmap, 0, System.nanoTime());
        on.execute(() -> target.analyze(frame));
        return true;
    }
}
