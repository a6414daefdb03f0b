/*
 * Holds shared easing curves and a default spec as static constants. All of them are built once,
 * when the class is first initialized, and every caller then reads the same instances.
 */
package unnamed;

public abstract class AnimationSpecs {
    public static final EasingCurve standardEasing = new EasingCurve(0.4f, 0.0f, 0.2f, 1.0f);
    public static final EasingCurve linearEasing = new EasingCurve(0.0f, 0.0f, 1.0f, 1.0f);
    public static final EasingCurve emphasizedEasing;
    public static final SpecHolder defaultSpec;

    static {
        new EasingCurve(0.0f, 0.0f, 0.2f, 1.0f);
        emphasizedEasing = new EasingCurve(0.4f, 0.0f, 1.0f, 1.0f);
        defaultSpec = new SpecHolder((byte) 17);
    }
}
