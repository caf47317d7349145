// Stand-in for the marker annotation the serialization plugin puts on generated serializers.
package jc;

public @interface c_2 {
}
