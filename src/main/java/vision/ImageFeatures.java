/*
 * Flat keypoint data: coordinates holds x,y pairs and descriptors holds 32 bytes per keypoint, so
 * 3 keypoints mean 6 floats and 96 bytes. The constructor rejects any other proportion, and EMPTY
 * is the instance with zero keypoints.
 */
package vision;

import app.misc.wrapper.n_2;

public final class ImageFeatures {
    public static final ImageFeatures EMPTY = new ImageFeatures(new float[0], new byte[0]);
    public final float[] coordinates;
    public final byte[] descriptors;

    public ImageFeatures(float[] coordinates, byte[] descriptors) {
        this.coordinates = coordinates;
        this.descriptors = descriptors;
        if (coordinates.length % 2 != 0 || descriptors.length != (coordinates.length / 2) * 32) {
            n_2.f("Failed requirement.");
            throw null;
        }
    }

    public final int keypointCount() {
        return this.coordinates.length / 2;
    }
}
