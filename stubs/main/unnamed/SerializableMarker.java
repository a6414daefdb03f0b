package unnamed;

/** Stand-in for the marker annotation the serialization plugin puts on generated serializers. */
public @interface SerializableMarker {
}
