package unnamed;

/** Stand-in (Compose ui internals): a node kind tag made of one byte. */
public final class ByteTag {
    public ByteTag(byte tag) {
    }
}
