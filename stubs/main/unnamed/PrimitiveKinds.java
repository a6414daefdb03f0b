package unnamed;

/** kotlinx.serialization's primitive kinds under their second decompiled name. */
public final class PrimitiveKinds extends PrimitiveKind {
}
