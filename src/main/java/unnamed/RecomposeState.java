/*
 * Seven states, whose ordinals run from `Invalid` at 0 to `Applied` at 6.
 */
package unnamed;

public enum RecomposeState {
    Invalid,
    Cancelled,
    InitialPending,
    RecomposePending,
    Recomposing,
    ApplyPending,
    Applied
}
