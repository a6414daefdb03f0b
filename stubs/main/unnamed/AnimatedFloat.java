package unnamed;

/** Stand-in (Compose): an animated float; with no animation its state keeps the initial value. */
public final class AnimatedFloat {
    public final State state;

    AnimatedFloat(float value) {
        this.state = () -> value;
    }
}
