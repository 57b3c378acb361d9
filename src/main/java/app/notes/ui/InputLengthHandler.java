/*
 * Handles text typed into two form fields and writes accepted text into the holder's formState
 * flow. Mode 0 accepts up to 10 characters that form a number or are empty, and stores them
 * trimmed. Any other mode stores up to 20 characters as typed. Input that is over the limit or not
 * numeric leaves the state as it was.
 */
package app.notes.ui;

import viewmodels.ExpenseFormHolder;
import viewmodels.ExpenseFormState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class InputLengthHandler implements Function1 {
    public final int mode;
    public final ExpenseFormHolder viewModel;

    public InputLengthHandler(ExpenseFormHolder expenseFormHolder, int mode) {
        this.mode = mode;
        this.viewModel = expenseFormHolder;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int mode = this.mode;
        String it = (String) obj;
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "it");
                // A string of 11 or more characters is dropped with no state change.
                if (it.length() <= 10) {
                    ExpenseFormHolder expenseFormHolder = this.viewModel;
                    Double amount = null;
                    try {
                        // only parse input that matches the number pattern
                        a5.d_2 numberPattern = a5.e_2.a;
                        numberPattern.getClass();
                        // Parsing runs only on a pattern match, and the catch covers parse
                        // failures, so amount stays null for text that is not a number; the parsed
                        // value serves only as a check and is never stored.
                        if (numberPattern.f.matcher(it).matches()) {
                            amount = Double.valueOf(Double.parseDouble(it));
                        }
                    } catch (NumberFormatException unused) {
                    }
                    // Empty input counts as valid, as if it were 0.0, so clearing the field still
                    // updates the state.
                    if ((it.length() == 0 ? Double.valueOf(0.0d) : amount) != null) {
                        MutableStateFlow stateFlow;
                        Object value;
                        ExpenseFormState state;
                        String trimmed;
                        // retry until the state update is applied atomically
                        do {
                            stateFlow = expenseFormHolder.formState;
                            value = stateFlow.getValue();
                            state = (ExpenseFormState) value;
                            Intrinsics.checkNotNullParameter(it, "<this>");
                            // strip leading and trailing whitespace
                            int end = it.length() - 1;
                            int start = 0;
                            boolean startFound = false;
                            while (start <= end) {
                                // While the start is still being sought the character at start is
                                // tested, and after that the character at end. If T4.d_2.T is true
                                // for the first two and the last character of a five-character
                                // string, start ends at 2, end ends at 3, and subSequence(2, 4)
                                // keeps the middle two.
                                boolean isWhitespace = T4.d_2.T(it.charAt(!startFound ? start : end));
                                if (!startFound) {
                                    if (!isWhitespace) {
                                        startFound = true;
                                        continue;
                                    }
                                    start++;
                                    continue;
                                }
                                if (!isWhitespace) {
                                    break;
                                }
                                end--;
                            }
                            trimmed = it.subSequence(start, end + 1).toString();
                            if (trimmed.length() == 0) {
                                trimmed = "";
                            }
                        } while (!stateFlow.compareAndSet(value, ExpenseFormState.copyWith(state, trimmed, null, null, null, 30)));
                    }
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                // In this mode text of up to 20 characters is stored with no trimming or format
                // check, in the fourth position of copyWith.
                if (it.length() <= 20) {
                    ExpenseFormHolder expenseFormHolder2 = this.viewModel;
                    MutableStateFlow stateFlow2;
                    Object value2;
                    do {
                        stateFlow2 = expenseFormHolder2.formState;
                    } while (!stateFlow2.compareAndSet(value2 = stateFlow2.getValue(), ExpenseFormState.copyWith((ExpenseFormState) value2, null, null, null, it, 15)));
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
