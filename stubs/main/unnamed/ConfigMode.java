package unnamed;

/** Stand-in: kotlinx Json's class discriminator mode. */
public enum ConfigMode {
    POLYMORPHIC
}
