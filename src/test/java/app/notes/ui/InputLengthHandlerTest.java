/*
 * Checks that InputLengthHandler writes input into the state held by ExpenseFormHolder, with index
 * 0 targeting the amount and index 1 the note.
 */
package app.notes.ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import viewmodels.ExpenseFormHolder;
import viewmodels.ExpenseFormState;

public class InputLengthHandlerTest {
    @Test
    public void amountIsStoredTrimmedAndMayBeEmptyNoteTakesTwenty() {
        ExpenseFormHolder form = new ExpenseFormHolder();
        InputLengthHandler amount = new InputLengthHandler(form, 0);
        amount.invoke(" 12.5 ");
        assertEquals("12.5", state(form).amount);
        // An unparsable amount is ignored and the previous value stays, while an empty string
        // clears it.
        amount.invoke("1.2.3");
        assertEquals("12.5", state(form).amount);
        amount.invoke("");
        assertEquals("", state(form).amount);
        // The note is kept untrimmed; this input is exactly 20 characters, spaces included.
        new InputLengthHandler(form, 1).invoke(" twenty characters! ");
        assertEquals(" twenty characters! ", state(form).note);
    }

    static ExpenseFormState state(ExpenseFormHolder form) {
        return (ExpenseFormState) form.formState.getValue();
    }
}
