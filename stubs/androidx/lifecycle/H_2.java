// Stand-in for lifecycle's ViewModelKt (obfuscated androidx.lifecycle.H_2): i is viewModelScope.
package androidx.lifecycle;

public class H_2 {
    public static F1.a_2 i(ViewModel viewModel) {
        return new F1.a_2(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
    }
}
