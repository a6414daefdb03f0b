package unnamed;

/** Stand-in (Compose material): the default factory of the typography local (kind 11): Material's typography. */
public final class DefaultValueFactory implements Func0 {
    public DefaultValueFactory(byte kind) {
    }

    @Override
    public Object invoke() {
        return new TextStyles();
    }
}
