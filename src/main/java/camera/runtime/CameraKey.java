/*
 * Map key that pairs a lifecycle owner's hash with a camera identifier. equals and hashCode both
 * use exactly these two fields, so keys built from the same hash and equal identifiers match in a
 * hash map.
 */
package camera.runtime;

import app.misc.wrapper.Unreachable;

import camera.core.CameraIdentifier;

public final class CameraKey {
    public final int lifecycleOwnerHash;
    public final CameraIdentifier cameraIdentifier;

    public CameraKey(int lifecycleOwnerHash, CameraIdentifier cameraIdentifier){
        this.lifecycleOwnerHash = lifecycleOwnerHash;

        // A null identifier is rejected here; the throw null that follows raises a
        // NullPointerException in case Unreachable.raise returns normally.
        if(cameraIdentifier == null){
            Unreachable.raise("Null cameraIdentifier");
            throw null;
        }

        this.cameraIdentifier = cameraIdentifier;
    }

    @Override
    public final boolean equals(Object obj){
        if (obj == this) {
            return true;
        }else if (obj instanceof CameraKey) {
            CameraKey key = (CameraKey) obj;

            // @formatter:off
            if(this.lifecycleOwnerHash == key.lifecycleOwnerHash
                && this.cameraIdentifier.equals(key.cameraIdentifier)
            ){
                return true;
            }else{
                return false;
            }
            // @formatter:on
        }

        return false;
    }

    @Override
    public final int hashCode(){
        // E.g. lifecycleOwnerHash 5: 1 * 1000003 = 1000003, and XOR 5 gives 1000006. The next
        // multiply may overflow int, which is harmless for a hash.
        int hashCode = 1;

        hashCode *= 1000003;
        hashCode ^= this.lifecycleOwnerHash;

        hashCode *= 1000003;
        hashCode ^= cameraIdentifier.hashCode();

        return hashCode;
    }

    @Override
    public final String toString(){
        return "Key{"
                + "lifecycleOwnerHash=" + lifecycleOwnerHash
                + ", cameraIdentifier=" + cameraIdentifier
                + "}"
                ;
    }
}
