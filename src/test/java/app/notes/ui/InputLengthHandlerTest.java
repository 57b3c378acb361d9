package app.notes.ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import viewmodels.ExpenseFormHolder;
import viewmodels.ExpenseFormState;

public class InputLengthHandlerTest {
    @Test
    public void amountTakesNumbersOfTenCharactersAtMostTrimmedAndNoteTwenty() {
        ExpenseFormHolder form = new ExpenseFormHolder();
        InputLengthHandler amount = new InputLengthHandler(form, 0);
        amount.invoke(" 12.5 ");
        assertEquals("12.5", state(form).amount);
        for (String rejected : new String[] {"abc", "12345678901", "1.2.3"}) amount.invoke(rejected);
        assertEquals("12.5", state(form).amount);
        amount.invoke("");
        assertEquals("", state(form).amount);
        InputLengthHandler note = new InputLengthHandler(form, 1);
        note.invoke(" twenty characters! ");
        note.invoke("twenty-one characters");
        assertEquals(" twenty characters! ", state(form).note);
    }

    static ExpenseFormState state(ExpenseFormHolder form) {
        return (ExpenseFormState) form.formState.getValue();
    }
}
