/*
 * Extracts ORB keypoints from a Mat and scores how well one feature set matches another.
 * extractFeatures boosts local contrast with CLAHE, detects keypoints and copies them into plain
 * arrays as ImageFeatures. matchFeatures takes two PreparedFeatures, keeps the pairs that survive
 * the ratio test, fits a homography, and reports the inlier count and how much of the train set's
 * PointSpread value the inliers cover. The enhanced and laplacian Mats are scratch buffers reused
 * across calls and released by BaseFrameAnalyzer.close, which only uses them under its lock.
 */
package vision;

import geometry.PointSpread;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import camera2.a0_2;

import org.opencv.calib3d.Calib3d;
import org.opencv.core.DMatch;
import org.opencv.core.KeyPoint;
import org.opencv.core.Mat;
import org.opencv.core.MatOfDMatch;
import org.opencv.core.MatOfKeyPoint;
import org.opencv.core.MatOfPoint2f;
import org.opencv.core.Point;
import org.opencv.core.Size;
import org.opencv.features2d.BFMatcher;
import org.opencv.features2d.ORB;
import org.opencv.imgproc.CLAHE;
import org.opencv.imgproc.Imgproc;

import app.totem.ui.ProviderFactory;

public final class FeatureMatcher {
    // Lazily evaluated flag telling whether the OpenCV native library loaded
    public static final jc.m_2 OPENCV_LOADED = new jc.m_2(new ProviderFactory(16));
    public final ORB orb;
    public final CLAHE clahe;
    public final BFMatcher matcher;
    public final Mat enhanced;
    public final Mat laplacian;

    public FeatureMatcher() {
        // Stops before any native object is created when the library did not load. a0_2.o receives
        // the message, and throw null ends construction if it returns.
        if (!((Boolean) OPENCV_LOADED.getValue()).booleanValue()) {
            a0_2.o("OpenCV failed to load");
            throw null;
        }
        // Up to 800 keypoints over 8 pyramid levels, with a scale factor of 1.2 between levels.
        this.orb = ORB.create(800, 1.2f, 8, 31, 0, 2, 0, 31, 12);
        // Clip limit 2.0 over a 4x4 grid of tiles.
        this.clahe = Imgproc.createCLAHE(2.0d, new Size(4.0d, 4.0d));
        this.matcher = BFMatcher.create((int) 6, false);
        this.enhanced = new Mat();
        this.laplacian = new Mat();
    }

    public final MatchScore matchFeatures(PreparedFeatures query, PreparedFeatures train) {
        train.getClass();
        double referenceSpread = train.spread;
        ImageFeatures queryFeatures = query.features;
        ImageFeatures trainFeatures = train.features;
        // Below 8 keypoints on either side, the pair scores zero before any matching work is done.
        if (queryFeatures.keypointCount() < 8 || trainFeatures.keypointCount() < 8) {
            return MatchScore.ZERO;
        }
        ArrayList knnMatches = new ArrayList();
        Mat queryDescriptors = query.descriptorMat;
        Mat trainDescriptors = train.descriptorMat;
        // Asks for the two nearest train descriptors per query descriptor, so the ratio test can
        // compare the best match with the second best.
        this.matcher.knnMatch(queryDescriptors, trainDescriptors, knnMatches, 2);
        ArrayList goodQueryPoints = new ArrayList();
        ArrayList goodTrainPoints = new ArrayList();
        Iterator matchIter = knnMatches.iterator();
        while (true) {
            if (!matchIter.hasNext()) break;
            MatOfDMatch matOfMatches = (MatOfDMatch) matchIter.next();
            DMatch[] dmatches = matOfMatches.toArray();
            // Each per-query match Mat is released right after its contents are copied, so native
            // memory does not build up across many matches.
            matOfMatches.release();
            if (dmatches.length >= 2) {
                DMatch firstMatch = dmatches[0];
                DMatch secondMatch = dmatches[1];
                // A match survives only when its distance is under 0.8 of the runner-up's: 40
                // against 60 passes (40 < 48), while 40 against 45 fails (40 < 36 is false).
                float f0 = firstMatch.distance;
                float f1 = secondMatch.distance;
                // Lowe's ratio test
                if (f0 < f1 * 0.8f) {
                    int queryIdx = firstMatch.queryIdx;
                    int trainIdx = firstMatch.trainIdx;
                    float[] queryCoords = queryFeatures.coordinates;
                    // coordinates holds flat x,y pairs, so keypoint k sits at indices 2k and 2k+1.
                    // queryIdx and trainIdx index keypoints in the same order as the descriptor
                    // rows.
                    float qx = queryCoords[queryIdx * 2];
                    int qYIdx = (queryIdx * 2) + 1;
                    float qy = queryCoords[qYIdx];
                    goodQueryPoints.add(new Point((double) qx, (double) qy));
                    float[] trainCoords = trainFeatures.coordinates;
                    float tx = trainCoords[trainIdx * 2];
                    int tYIdx = (trainIdx * 2) + 1;
                    float ty = trainCoords[tYIdx];
                    goodTrainPoints.add(new Point((double) tx, (double) ty));
                }
            }
        }
        // At least 8 ratio-test pairs are needed; with fewer, the score is zero.
        if (goodQueryPoints.size() < 8) {
            return MatchScore.ZERO;
        }
        MatOfPoint2f srcPoints = new MatOfPoint2f((Point[]) Arrays.copyOf(goodQueryPoints.toArray(new Point[0]), goodQueryPoints.toArray(new Point[0]).length));
        MatOfPoint2f dstPoints = new MatOfPoint2f((Point[]) Arrays.copyOf(goodTrainPoints.toArray(new Point[0]), goodTrainPoints.toArray(new Point[0]).length));
        Mat inlierMask = new Mat();
        // The homography maps query points onto train points with a reprojection threshold of 6.0.
        // inlierMask receives one byte per pair, nonzero for an inlier.
        Mat homography = Calib3d.findHomography(srcPoints, dstPoints, 8, 6.0d, inlierMask);
        try {
            if (homography.empty()) {
                return MatchScore.ZERO;
            }
            double[] hValues = new double[9];
            homography.get(0, 0, hValues);
            // Rejects fits that turn the test square into a non-convex quad or one of implausible
            // area.
            if (!GeometryChecker.isPlausibleHomography(hValues)) {
                return MatchScore.ZERO;
            }
            int pointCount = goodTrainPoints.size();
            byte[] maskData = new byte[pointCount];
            inlierMask.get(0, 0, maskData);
            int inlierCount = 0;
            for (int i = 0; i < pointCount; i++) {
                if (maskData[i] != 0) {
                    inlierCount++;
                }
            }
            // Two floats per inlier, so the returned inlier count is this value divided by 2.
            int inlierFlatSize = inlierCount * 2;
            float[] inlierCoords = new float[inlierFlatSize];
            int dstIdx = 0;
            // Only train-side inlier points are kept, because coverage is measured against the
            // train set's spread.
            for (int i = 0; i < pointCount; i++) {
                if (maskData[i] != 0) {
                    Point p = (Point) goodTrainPoints.get(i);
                    inlierCoords[dstIdx] = (float) p.x;
                    inlierCoords[dstIdx + 1] = (float) p.y;
                    dstIdx += 2;
                }
            }
            float spreadRatio;
            // A train set with zero spread gives coverage 0 rather than a division by zero.
            if (referenceSpread <= 0.0d) {
                spreadRatio = 0.0f;
            } else {
                // Coverage is the inlier spread over the full train spread, capped at 1: 40 over
                // 100 gives 0.4, and 130 over 100 gives 1.
                float coverage = (float) (PointSpread.compute(inlierCoords) / referenceSpread);
                if (coverage > 1.0f) {
                    coverage = 1.0f;
                }
                spreadRatio = coverage;
            }
            return new MatchScore(inlierFlatSize / 2, spreadRatio);
        } finally {
            // Also runs on the early zero returns, so every native Mat made here is freed.
            srcPoints.release();
            dstPoints.release();
            inlierMask.release();
            homography.release();
        }
    }

    public final ImageFeatures extractFeatures(Mat frame) {
        // enhanced is overwritten on each call and stays allocated for the next one.
        this.clahe.apply(frame, this.enhanced);
        MatOfKeyPoint matOfKeypoints = new MatOfKeyPoint();
        Mat descriptors = new Mat();
        Mat emptyMask = new Mat();
        ImageFeatures iterator;
        try {
            this.orb.detectAndCompute(this.enhanced, emptyMask, matOfKeypoints, descriptors);
            KeyPoint[] keypointsArray = matOfKeypoints.toArray();
            keypointsArray.getClass();
            // No keypoints or no descriptors yields EMPTY.
            if (keypointsArray.length != 0 && !descriptors.empty()) {
                int idx = 0;
                float[] coordinates = new float[keypointsArray.length * 2];
                for (KeyPoint kp : keypointsArray) {
                    int coordIndex = idx * 2;
                    coordinates[coordIndex] = (float) kp.pt.x;
                    coordinates[coordIndex + 1] = (float) kp.pt.y;
                    idx++;
                }
                // 32 descriptor bytes per keypoint, read row by row from the descriptor Mat; this
                // matches the layout ImageFeatures checks.
                byte[] descriptorBytes = new byte[keypointsArray.length * 32];
                descriptors.get(0, 0, descriptorBytes);
                iterator = new ImageFeatures(coordinates, descriptorBytes);
            } else {
                iterator = ImageFeatures.EMPTY;
            }
            return iterator;
        } finally {
            // The temporaries are freed once their data has been copied into Java arrays.
            matOfKeypoints.release();
            descriptors.release();
            emptyMask.release();
        }
    }
}
