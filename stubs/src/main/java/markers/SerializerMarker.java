// Stand-in for kotlin.Deprecated(level = HIDDEN) as the plugin puts it on a $serializer (readable markers.SerializerMarker).
package markers;

public @interface SerializerMarker {
}
