// Stand-in for the marker annotation the serialization plugin puts on generated serializers.
package base;

public @interface SerializerMarker {
}
