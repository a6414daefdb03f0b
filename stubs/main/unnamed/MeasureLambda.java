package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in (Compose foundation): a handle's drag lambda; it moves the offset state by the drag (packed as an Offset). */
public final class MeasureLambda implements Function1 {
    public final ScreenDensity density;
    public final MutableState offset;

    public MeasureLambda(ScreenDensity density, MutableState offset, byte kind) {
        this.density = density;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object drag) {
        offset.setValue(drag);
        return UnitObject.INSTANCE;
    }
}
