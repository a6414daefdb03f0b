package unnamed;

/** Stand-in (Compose foundation): a region whose user input a mutation can hold (no caller in the app reaches it). */
public class InputRegion {
    public void update(Object owner, boolean blocked) {
    }

    public void runInRegion(InputRegion region, ReleaseBlock block) {
    }
}
