package unnamed;

/**
 * A value that SendChatCoroutine's label-2 form captures. Nothing in the tree builds that form,
 * so what it is is not known; the type only lets the form compile.
 */
public final class PrimaryState {
}
