/*
 * Maps a category to its shown name and the icon named by its key.
 */
package categoryui

import androidx.compose.ui.graphics.vector.ImageVector
import expensedata.Category

fun categoryName(category: Category): String = category.name

fun categoryIcon(category: Category): ImageVector = ImageVector(category.icon)
