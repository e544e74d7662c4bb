/*
 * Immutable recipe category entry holding a title, an icon integer and a selection flag.
 */
package activity.com.myactivity2.data.modal

data class RecipeCategory(
    val title: String,
    val icon: Int,
    val isSelected: Boolean
)
