package unnamed;

/** Stand-in (kotlinx.serialization: SerialDescriptor with the obfuscated member names the decompiled code calls). */
public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
    default int d() {
        return getElementsCount();
    }

    default kotlinx.serialization.descriptors.SerialKind c() {
        return getKind();
    }

    default String e(int index) {
        return getElementName(index);
    }

    default java.util.List h(int index) {
        return getElementAnnotations(index);
    }
}
