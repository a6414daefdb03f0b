package unnamed;

/** Stand-in (Compose): what copies itself into a ScatterMapSnapshot. */
public interface SnapshotFactory {
    ScatterMapSnapshot copy(BuildContext context);
}
