// zc.MappedMarker: kotlin.jvm.internal.markers.KMappedMarker under an invented name.
package zc;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface MappedMarker extends KMappedMarker {
}
