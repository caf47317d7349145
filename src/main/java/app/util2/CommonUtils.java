package app.util2;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import vision.ImageFeatures;

/**
 * Shared formatting and file helpers.
 */
public final class CommonUtils {
    private CommonUtils() {
    }

    /** "45 min", "2 h", "1 h 30 min". */
    public static String formatMinutes(int minutes) {
        if (minutes < 60) return minutes + " min";
        int h = minutes / 60;
        int m = minutes % 60;
        return m == 0 ? h + " h" : h + " h " + m + " min";
    }

    /**
     * A totem's features.bin: the view count, then for each view its keypoint count, the x,y
     * coordinates and the 32 descriptor bytes of each keypoint.
     */
    public static void writeTotemFile(List<ImageFeatures> views, OutputStream out) throws IOException {
        DataOutputStream data = new DataOutputStream(out);
        data.writeInt(views.size());
        for (ImageFeatures view : views) {
            data.writeInt(view.keypointCount());
            for (float c : view.coordinates) data.writeFloat(c);
            data.write(view.descriptors);
        }
        data.flush();
    }

    public static List<ImageFeatures> readTotemFile(InputStream in) throws IOException {
        DataInputStream data = new DataInputStream(in);
        int count = data.readInt();
        List<ImageFeatures> views = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            int keypoints = data.readInt();
            float[] coordinates = new float[keypoints * 2];
            for (int j = 0; j < coordinates.length; j++) coordinates[j] = data.readFloat();
            byte[] descriptors = new byte[keypoints * 32];
            data.readFully(descriptors);
            views.add(new ImageFeatures(coordinates, descriptors));
        }
        return views;
    }
}
