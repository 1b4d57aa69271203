// Stand-in for kotlin.jvm.internal.markers.KMappedMarker: the same marker.
package m6;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface a_2 extends KMappedMarker {
}
