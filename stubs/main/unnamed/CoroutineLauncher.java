package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in (kotlinx.coroutines): launch under another decompiled name (see Builders). */
public final class CoroutineLauncher {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Function2 block, int defaults) {
        return Builders.launch(scope, context, block, defaults);
    }
}
