package viewmodels

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.store.ExpenseStore
import com.garvaren.moneytopia.models.Expense
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The saved expenses; isLoading stays true until they are read from the store,
 * which is read again after each write. */
class ExpensesViewModel(application: Application) : AndroidViewModel(application) {
    val isLoading = MutableStateFlow(true)
    val expenses = MutableStateFlow<List<Expense>>(emptyList())

    init {
        viewModelScope.launch {
            ExpenseStore.open(application.filesDir.resolve("default.realm").path)
            // Read again after each write to the store.
            ExpenseStore.writes.collect {
                expenses.value = ExpenseStore.all()
                isLoading.value = false
            }
        }
    }
}
