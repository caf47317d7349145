// Stand-in: camera characteristics as the 3A mode choice reads them: the AE, AF and AWB modes the camera lists.
package x;

import java.util.List;

public class CaptureCapabilities {
    public final List<Integer> aeModes;
    public final List<Integer> afModes;
    public final List<Integer> awbModes;

    public CaptureCapabilities(List<Integer> aeModes, List<Integer> afModes, List<Integer> awbModes) {
        this.aeModes = aeModes;
        this.afModes = afModes;
        this.awbModes = awbModes;
    }
}
