package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in (androidx viewModelScope): the view model's coroutine scope. */
public final class ViewModelScopes {
    public static CoroutineScope scopeOf(BaseViewModel viewModel) {
        return viewModel.scope;
    }
}
