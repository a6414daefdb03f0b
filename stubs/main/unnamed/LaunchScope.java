package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in (kotlinx.coroutines: a coroutine scope under another decompiled name). */
public interface LaunchScope extends CoroutineScope {
}
