package unnamed;

/** Stand-in (Kotlin): the Function marker interface under its decompiled name. */
public interface FunctionType extends kotlin.Function {
}
