package unnamed;

/** Stand-in (Compose): the screen density. */
public final class ScreenDensity {
    public final float density;

    ScreenDensity(float density) {
        this.density = density;
    }
}
