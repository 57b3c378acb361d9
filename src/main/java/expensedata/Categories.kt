package expensedata

import com.garvaren.moneytopia.models.Expense

/** The categories an expense can take; each shows its name and its icon. */
sealed class Category(val name: String, val icon: String)

object FoodCategory : Category("Food", "food")
object TransportCategory : Category("Transport", "transport")
object HousingCategory : Category("Housing", "housing")
object BillsCategory : Category("Bills", "bills")
object HealthCategory : Category("Health", "health")
object ShoppingCategory : Category("Shopping", "shopping")
object EntertainmentCategory : Category("Entertainment", "entertainment")
object EducationCategory : Category("Education", "education")
object TravelCategory : Category("Travel", "travel")
object GiftsCategory : Category("Gifts", "gifts")
object PersonalCategory : Category("Personal", "personal")
object OtherCategory : Category("Other", "other")

/** The expenses of one day and their running total. */
class DailyExpenses(val expenses: ArrayList<Expense>) {
    var total = 0.0
}
