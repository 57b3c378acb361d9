/*
 * Records the index through scope.k, then asks A_2.m to open the route string of route, with
 * navigation options built by RealmExpenseAction kind 0 for the same controller and route.
 */
package app.expenses.actions;

import H1.A_2;

import S.c0_2;

import X2.a_2;

import screens.ExpenseQuery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateToExpensesTask implements Function0 {
    public final c0_2 scope;
    public final A_2 navController;
    public final ExpenseQuery route;
    public final int index;

    public NavigateToExpensesTask(int i, A_2 navController, ExpenseQuery expenseQuery, c0_2 scope) {
        this.index = i;
        this.scope = scope;
        this.navController = navController;
        this.route = expenseQuery;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // scope.k runs before navigation is requested, so its update is already in place when
        // A_2.m is called.
        this.scope.k(this.index);
        String destination = this.route.route;
        A_2.m(this.navController, destination, a_2.B(new RealmExpenseAction(this.navController, 0, this.route)), 4);
        return Unit.INSTANCE;
    }
}
