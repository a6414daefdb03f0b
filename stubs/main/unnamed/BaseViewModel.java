package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** Stand-in (androidx ViewModel): a plain class whose scope is SupervisorJob + Dispatchers.Main. */
public abstract class BaseViewModel {
    /**
     * Uses Main, not the Main.immediate that viewModelScope uses.
     */
    final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
}
