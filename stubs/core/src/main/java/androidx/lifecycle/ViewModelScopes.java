package androidx.lifecycle;

/** Stand-in: viewModelScope (ViewModelKt.getViewModelScope) under another name. */
public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static F2.CloseableScope scopeOf(X_2 viewModel) {
        return X_2.scopeOf(viewModel);
    }
}
