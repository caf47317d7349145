// Stand-in for CameraX's ImageAnalysis use case: instead of a camera, it hands the analyzer the image
// files of the folder that the setting "totem.camera.frames" (a system property) names, one frame each,
// in name order, on the analyzer's executor. Bound by the stand-in ProcessCameraProvider, it feeds them
// over and over, one frame at a time, until it is unbound.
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
    private volatile Thread feed;

    public static class Builder {
        public Builder setResolutionSelector(androidx.camera.core.resolutionselector.ResolutionSelector selector) { return this; }

        public Builder setBackpressureStrategy(int strategy) { return this; }

        public ImageAnalysis build() { return new ImageAnalysis(); }
    }

    /** Starts handing the folder's frames to the analyzer in turn, each after the last was analyzed. */
    public synchronized void startFeed() {
        if (feed != null) return;
        Thread thread = new Thread(() -> {
            while (feed == Thread.currentThread()) {
                String folder = System.getProperty(FRAMES_SETTING);
                File[] files = folder == null ? null : new File(folder).listFiles(File::isFile);
                if (files == null || files.length == 0) {
                    if (!pause(50)) return;
                    continue;
                }
                Arrays.sort(files);
                for (File file : files) {
                    if (feed != Thread.currentThread()) return;
                    Bitmap bitmap = BitmapFactory.decodeFile(file.getPath());
                    if (bitmap == null) continue;
                    java.util.concurrent.CountDownLatch done = new java.util.concurrent.CountDownLatch(1);
                    Analyzer target = this.analyzer;
                    Executor on = this.executor;
                    if (target == null || on == null) return;
                    ImageProxy frame = f0.r1.fromBitmap(bitmap, 0, System.nanoTime());
                    on.execute(() -> {
                        try {
                            target.analyze(frame);
                        } finally {
                            done.countDown();
                        }
                    });
                    try {
                        done.await();
                    } catch (InterruptedException e) {
                        return;
                    }
                    if (!pause(20)) return;
                }
            }
        }, "camera-frames");
        thread.setDaemon(true);
        feed = thread;
        thread.start();
    }

    /** Stops the frame feed. */
    public synchronized void stopFeed() {
        Thread thread = feed;
        feed = null;
        if (thread != null) thread.interrupt();
    }

    private static boolean pause(long millis) {
        try {
            Thread.sleep(millis);
            return true;
        } catch (InterruptedException e) {
            return false;
        }
    }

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
