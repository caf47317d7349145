/*
 * Shared frame loop for camera analyzers. Each incoming image is converted into a reused OpenCV
 * Mat and handed to the subclass's analyze together with a lazily built FeatureMatcher. The
 * converter, the Mat and the matcher live across frames and are released only by close. Both f and
 * close run under one lock, so close cannot free native memory while a frame is being analyzed.
 * Once the analyzer is closed, later frames are only closed, without analysis.
 */
package vision;

import android.util.Log;

import f0.g0_2;
import f0.r1;

import imaging.MatConverter;

import java.io.Closeable;

import org.opencv.core.Mat;

public abstract class BaseFrameAnalyzer implements g0_2, Closeable, app.scan.ScanModifier, Closeable2 {
    /**
     * Guards closed and the three native-backed fields below.
     */
    public final Object lock = new Object();
    public FeatureMatcher matcher;
    public Mat frameMat;
    public MatConverter frameBuffer;
    public boolean closed;

    /**
     * Runs under lock with the converted frame. The image is still open here and is closed by the
     * caller afterwards.
     */
    public abstract void analyze(FeatureMatcher matcher, Mat frame, r1 image);

    /**
     * Called once from close, under lock, before native resources are freed.
     */
    public abstract void cancelPending();

    @Override
    public final void f(r1 image) {
        try {
            synchronized (this.lock) {
                if (!this.closed) {
                    FeatureMatcher matcherInstance = this.matcher;
                    // Construction throws when OpenCV failed to load. The throw is caught below,
                    // and since matcher stays null, the next frame retries.
                    if (matcherInstance == null) {
                        matcherInstance = new FeatureMatcher();
                        this.matcher = matcherInstance;
                    }
                    MatConverter existingFrameBuffer = this.frameBuffer;
                    if (existingFrameBuffer == null) {
                        existingFrameBuffer = new MatConverter(3, false);
                        existingFrameBuffer.buffer = new byte[0];
                        Object newMat = new Mat();
                        existingFrameBuffer.workMat = newMat;
                        this.frameBuffer = existingFrameBuffer;
                    }
                    Mat destMat = this.frameMat;
                    if (destMat == null) {
                        Mat newMat = new Mat();
                        destMat = newMat;
                        this.frameMat = destMat;
                    }
                    existingFrameBuffer.convert(image, destMat);
                    analyze(matcherInstance, destMat, image);
                }
            }
        } catch (Throwable e) {
            // Errors are logged and swallowed, so one bad frame does not stop later frames.
            Log.e("TotemVision", "Frame analysis failed", e);
        } finally {
            // Runs on every path, including when closed is set or analysis throws.
            image.close();
        }
    }

    @Override
    public final void close() {
        synchronized (this.lock) {
            if (!this.closed) {
                // Set first so that a repeated close does nothing.
                this.closed = true;
                cancelPending();
                FeatureMatcher matcherInstance = this.matcher;
                if (matcherInstance != null) {
                    matcherInstance.enhanced.release();
                    matcherInstance.laplacian.release();
                }
                Mat destMat = this.frameMat;
                if (destMat != null) {
                    destMat.release();
                }
                MatConverter existingFrameBuffer = this.frameBuffer;
                if (existingFrameBuffer != null) {
                    ((Mat) existingFrameBuffer.workMat).release();
                }
            }
        }
    }
}
