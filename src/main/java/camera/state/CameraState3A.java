/*
 * Value object holding one snapshot of ae, af and awb settings plus flash mode: a mode, a region
 * list and a lock flag for each of the three. Every field may be null. equals compares all ten
 * fields pairwise, and hashCode folds them in the same order, with null contributing 0. Fields are
 * final, but the region lists are kept as the references passed in.
 */
package camera.state;

import java.util.List;

import camera.control.AeMode;
import camera.control.AfMode;
import camera.control.AwbMode;
import camera.control.FlashMode;

public final class CameraState3A {
    public final AeMode aeMode;
    public final AfMode afMode;
    public final AwbMode awbMode;
    public final FlashMode flashMode;

    /**
     * The region lists are stored by reference. Mutating a list after construction changes this
     * state's equals and hashCode.
     */
    public final List aeRegions;
    public final List afRegions;
    public final List awbRegions;

    /**
     * Boxed, so each lock can be null as well as true or false.
     */
    public final Boolean aeLock;
    public final Boolean afLock;
    public final Boolean awbLock;

    public CameraState3A(
            AeMode _aeMode,
            AfMode _afMode,
            AwbMode _awbMode,
            FlashMode _flashMode,
            List _aeRegions,
            List _afRegions,
            List _awbRegions,
            Boolean _aeLock,
            Boolean _afLock,
            Boolean _awbLock
    ) {
        super();
        aeMode = _aeMode;
        afMode = _afMode;
        awbMode = _awbMode;
        flashMode = _flashMode;
        aeRegions = _aeRegions;
        afRegions = _afRegions;
        awbRegions = _awbRegions;
        aeLock = _aeLock;
        afLock = _afLock;
        awbLock = _awbLock;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;

        if (!(other instanceof CameraState3A))
            return false;

        CameraState3A o = (CameraState3A) other;

        // @formatter:off
        return
                runtime.Equality.areEqual(this.aeMode, o.aeMode)
                && runtime.Equality.areEqual(this.afMode, o.afMode)
                && runtime.Equality.areEqual(this.awbMode, o.awbMode)
                && runtime.Equality.areEqual(this.flashMode, o.flashMode)

                && runtime.Equality.areEqual(this.aeRegions, o.aeRegions)
                && runtime.Equality.areEqual(this.afRegions, o.afRegions)
                && runtime.Equality.areEqual(this.awbRegions, o.awbRegions)

                && runtime.Equality.areEqual(this.aeLock, o.aeLock)
                && runtime.Equality.areEqual(this.afLock, o.afLock)
                && runtime.Equality.areEqual(this.awbLock, o.awbLock)
        ;
        // @formatter:on
    }

    @Override
    public final int hashCode() {
        // Starting at 0, each field multiplies the running value by 31 and then adds its own hash.
        // E.g. with only afLock false (1237) and awbLock true (1231) set: 1237 * 31 = 38347, plus
        // 1231 gives 39578.
        int hashCode = 0;

        hashCode *= 31;
        // Modes hash by their int value. Two modes that equals treats as equal must share a value
        // for hashCode to stay consistent with equals.
        hashCode += this.aeMode == null ? 0 : Integer.hashCode(this.aeMode.value);

        hashCode *= 31;
        hashCode += this.afMode == null ? 0 : Integer.hashCode(this.afMode.value);

        hashCode *= 31;
        hashCode += this.awbMode == null ? 0 : Integer.hashCode(this.awbMode.value);

        hashCode *= 31;
        hashCode += this.flashMode == null ? 0 : Integer.hashCode(this.flashMode.value);

        hashCode *= 31;
        hashCode += this.aeRegions == null ? 0 : this.aeRegions.hashCode();

        hashCode *= 31;
        hashCode += this.afRegions == null ? 0 : this.afRegions.hashCode();

        hashCode *= 31;
        hashCode += this.awbRegions == null ? 0 : this.awbRegions.hashCode();

        hashCode *= 31;
        hashCode += this.aeLock == null ? 0 : this.aeLock.hashCode();

        hashCode *= 31;
        hashCode += this.afLock == null ? 0 : this.afLock.hashCode();

        hashCode *= 31;
        hashCode += this.awbLock == null ? 0 : this.awbLock.hashCode();

        return hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("State3A(");
        sb.append("aeMode=").append(this.aeMode).append(", ");
        sb.append("afMode=").append(this.afMode).append(", ");
        sb.append("awbMode=").append(this.awbMode).append(", ");
        sb.append("flashMode=").append(this.flashMode).append(", ");
        sb.append("aeRegions=").append(this.aeRegions).append(", ");
        sb.append("afRegions=").append(this.afRegions).append(", ");
        sb.append("awbRegions=").append(this.awbRegions).append(", ");
        sb.append("aeLock=").append(this.aeLock).append(", ");
        sb.append("afLock=").append(this.afLock).append(", ");
        sb.append("awbLock=").append(this.awbLock);
        sb.append(")");

        return sb.toString();
    }
}
