package unnamed;

/** Stand-in (Kotlin): kotlin.Function under its decompiled name. */
public interface FunctionType extends kotlin.Function {
}
