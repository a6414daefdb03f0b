package unnamed;

/** Stand-in (kotlinx.serialization): StructureKind as ProviderLambda compares it. */
public enum StructureKind {
    CLASS, LIST, MAP, OBJECT
}
