package unnamed;

/** Stand-in (kotlinx.serialization.json: the JsonNames annotation). */
public interface AlternativeNames {
    String[] names();
}
