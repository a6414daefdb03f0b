package unnamed;

/** Stand-in (Compose graphics): answers the horizontal and vertical scale. */
public interface ScaleProvider {
    float getScaleX();

    float getScaleY();
}
