package unnamed;

/** Stand-in: kotlinx's serializers module; the app registers nothing in it. */
public class SerializerModule {
}
