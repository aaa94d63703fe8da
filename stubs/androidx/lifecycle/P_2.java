// R8 name of androidx.lifecycle.ViewModelKt (i = viewModelScope).
package androidx.lifecycle;

public final class P_2 {
    private P_2() {
    }

    public static kotlinx.coroutines.CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
