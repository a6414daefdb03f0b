package unnamed;

/** Stand-in (Kotlin): kotlin.collections.AbstractList, taking the decompiled constructor's marker argument. */
public abstract class BaseList extends kotlin.collections.AbstractList {
    public BaseList(int marker) {
        super();
    }
}
