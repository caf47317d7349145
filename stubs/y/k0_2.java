// Stand-in: camera characteristics over android's CameraCharacteristics (c reads one key; null when there is no camera).
package y;

import android.hardware.camera2.CameraCharacteristics;

public class k0_2 implements x.r_2 {
    public final CameraCharacteristics characteristics;

    public k0_2(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public Object c(CameraCharacteristics.Key key) {
        return characteristics == null ? null : characteristics.get(key);
    }
}
