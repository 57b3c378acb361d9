package screens;

/** A screen of the app, reached through its route. */
public class ExpenseQuery {
    public final String route;
    public final String title;

    public ExpenseQuery(String route, String title) {
        this.route = route;
        this.title = title;
    }
}
