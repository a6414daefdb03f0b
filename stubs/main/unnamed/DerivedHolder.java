package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** Stand-in (Compose): rememberCoroutineScope's holder: a main-thread scope cancelled when its group leaves the composition. */
public final class DerivedHolder implements Composer.Forgettable {
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));

    @Override
    public void forget() {
        CoroutineScopeKt.cancel(scope, null);
    }
}
