package unnamed;

/** Stand-in (Compose foundation): MutatorMutex's controller (no caller in the app reaches it). */
public class MutationController {
    public void halt(MutatePriority priority) {
    }

    public boolean isActive() {
        return false;
    }
}
