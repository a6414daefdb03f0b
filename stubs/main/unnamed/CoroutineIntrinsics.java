package unnamed;

/** Stand-in (Kotlin): kotlin.coroutines.intrinsics under its decompiled name; the real COROUTINE_SUSPENDED. */
public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {}

    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
