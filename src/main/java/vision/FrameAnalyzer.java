/*
 * Per-frame analyzer that measures each converted frame and serves one capture request at a time.
 * For every frame it extracts features, computes mean brightness and a Laplacian-variance
 * sharpness value, and publishes the resulting FrameStats through mutableState. While pending
 * holds a PendingCapture, the sharpest frame seen so far is kept as best, optionally with a
 * cropped thumbnail. After framesLeft counted frames, the capture's CompletableDeferred is
 * completed with that best frame. close, through cancelPending, cancels any capture still in
 * progress.
 */
package vision;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import androidx.camera.core.ImageProcessingUtil;

import capture.PendingCapture;

import f0.r1;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import camera2.a0_2;

import kotlinx.coroutines.CompletableDeferred;

import app.totem.camera.a1_2;
import app.totem.camera.j0_2;

import org.opencv.core.Core;
import org.opencv.core.Mat;
import org.opencv.core.MatOfDouble;
import org.opencv.imgproc.Imgproc;

public final class FrameAnalyzer extends BaseFrameAnalyzer {
    /**
     * Holds the latest FrameStats; the constructor builds state over this same object.
     */
    public final a1_2 mutableState = nd.l_2.c(null);
    public final j0_2 state;
    /**
     * Read once per frame into a local, so a change made during analysis takes effect only from
     * the next frame.
     */
    public volatile PendingCapture pending;

    public FrameAnalyzer() {
        this.state = new j0_2(this.mutableState);
    }

    @Override
    public final void analyze(FeatureMatcher matcher, Mat frame, r1 image) {
        ImageFeatures features = matcher.extractFeatures(frame);
        int keypointCount = features.keypointCount();
        // Mean of the first channel only.
        double meanBrightness = Core.mean(frame).val[0];
        Mat laplacianMat = matcher.laplacian;
        // Reuses the matcher's scratch Mat, so the Laplacian needs no per-frame allocation.
        Imgproc.Laplacian(frame, laplacianMat, 6);
        MatOfDouble meanValue = new MatOfDouble();
        MatOfDouble stdDev = new MatOfDouble();
        Core.meanStdDev(laplacianMat, meanValue, stdDev);
        double[] stdDevArray = stdDev.toArray();
        stdDevArray.getClass();
        // An empty result falls back to a standard deviation of 0.
        Double firstStdDev = stdDevArray.length == 0 ? null : stdDevArray[0];
        double stdVal = firstStdDev != null ? firstStdDev : 0.0d;
        meanValue.release();
        stdDev.release();
        // Variance of the Laplacian; a standard deviation of 12 gives 144. A higher value counts
        // as sharper in the comparison with best.
        double blurVariance = stdVal * stdVal;
        FrameStats stats = new FrameStats(meanBrightness, blurVariance, keypointCount);
        a1_2 mutableState = this.mutableState;
        mutableState.getClass();
        mutableState.m(null, stats);
        PendingCapture pendingCapture = this.pending;
        if (pendingCapture != null) {
            // best holds the frame with the highest variance so far; on a tie, the earlier frame
            // is kept.
            CapturedFrame bestFrame = (CapturedFrame) pendingCapture.best;
            // Keep the sharpest frame seen while the capture is pending
            if (bestFrame == null || blurVariance > bestFrame.stats.sharpness) {
                Bitmap thumbnail = null;
                if (pendingCapture.withThumbnail) {
                    int format = image.getFormat();
                    Bitmap decodedBitmap;
                    // Format 1 is copied pixel for pixel into an ARGB_8888 bitmap, format 35 is
                    // converted by ImageProcessingUtil, and formats 256 and 4101 are decoded from
                    // compressed bytes. Any other format throws; f logs the error, and the frame
                    // is not counted.
                    if (format != 1) {
                        if (format != 35) {
                            if (format != 256 && format != 4101) {
                                throw new IllegalArgumentException("Incorrect image format of the input image proxy: " + image.getFormat() + ", only ImageFormat.YUV_420_888 and PixelFormat.RGBA_8888 are supported");
                            }
                            int format2 = image.getFormat();
                            if (format2 == 256 || format2 == 4101) {
                                // The whole first-plane buffer is rewound and copied, so decoding
                                // starts at byte 0 whatever reads came before.
                                ByteBuffer buffer = image.i()[0].f();
                                int capacity = buffer.capacity();
                                byte[] bytes = new byte[capacity];
                                ((Buffer) buffer).rewind();
                                buffer.get(bytes);
                                Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, capacity, null);
                                if (bitmap == null) {
                                    // If a0_2.r returns, analyze ends here without storing the
                                    // frame or decrementing framesLeft. The branch below behaves
                                    // the same way.
                                    a0_2.r("Decode jpeg byte array failed");
                                    return;
                                }
                                decodedBitmap = bitmap;
                            } else {
                                a0_2.j("Incorrect image format of the input image proxy: ", image.getFormat());
                                return;
                            }
                        } else {
                            decodedBitmap = ImageProcessingUtil.b(image);
                        }
                    } else {
                        decodedBitmap = Bitmap.createBitmap(image.b(), image.a(), Bitmap.Config.ARGB_8888);
                        ((Buffer) image.i()[0].f()).rewind();
                        ImageProcessingUtil.d(decodedBitmap, image.i()[0].f(), image.i()[0].d());
                    }
                    Bitmap bitmap2 = decodedBitmap;
                    // Centered square crop, rotated upright and scaled to 384 px
                    int squareSize = (int) (Math.min(bitmap2.getWidth(), bitmap2.getHeight()) * 0.62f);
                    Matrix scaleMatrix = new Matrix();
                    scaleMatrix.postRotate(image.X.d());
                    // The scale brings the crop to 384 px (384/446 is about 0.861), applied after
                    // the rotation.
                    float scale = (float) 384 / squareSize;
                    scaleMatrix.postScale(scale, scale);
                    Bitmap resized = Bitmap.createBitmap(bitmap2, (bitmap2.getWidth() - squareSize) / 2, (bitmap2.getHeight() - squareSize) / 2, squareSize, squareSize, scaleMatrix, true);
                    resized.getClass();
                    // createBitmap may return its source unchanged, so only a distinct source is
                    // recycled; this keeps the thumbnail valid.
                    if (!resized.equals(bitmap2)) bitmap2.recycle();
                    thumbnail = resized;
                }
                Object captured = new CapturedFrame(features, stats, thumbnail);
                pendingCapture.best = captured;
                // Recycles the replaced frame's thumbnail once the new best is stored, so a frame
                // that fails to decode leaves the old best drawable. Anyone still holding the old
                // CapturedFrame must not draw its bitmap.
                if (bestFrame != null) {
                    Bitmap oldThumbnail = bestFrame.thumbnail;
                    if (oldThumbnail != null) oldThumbnail.recycle();
                }
            }
            // Every frame that reaches this point is counted, whether or not it became best.
            pendingCapture.framesLeft--;
            if (pendingCapture.framesLeft <= 0) {
                // Cleared before completing, so the next frame does not touch a finished capture.
                this.pending = null;
                CompletableDeferred deferredResult = (CompletableDeferred) pendingCapture.result;
                Object capturedFrame = pendingCapture.best;
                // best is never null here, because a frame reaching this point either set it just
                // now or found it already set.
                capturedFrame.getClass();
                deferredResult.complete(capturedFrame);
            }
        }
    }

    @Override
    public final void cancelPending() {
        // Reached from close under the analysis lock. pending itself stays set, but no frame is
        // analyzed after close.
        PendingCapture pendingCapture = this.pending;
        if (pendingCapture != null) {
            CompletableDeferred deferredResult = (CompletableDeferred) pendingCapture.result;
            deferredResult.cancel(null);
        }
    }
}
