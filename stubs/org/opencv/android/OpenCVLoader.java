// Stand-in for OpenCV's Android loader (not in the desktop OpenCV jar): loads the org.bytedeco native library that backs org.opencv.*.
package org.opencv.android;

import org.bytedeco.javacpp.Loader;
import org.bytedeco.opencv.opencv_java;

public final class OpenCVLoader {
    public static boolean initLocal() {
        try {
            Loader.load(opencv_java.class);
            return true;
        } catch (Throwable e) {
            return false;
        }
    }
}
