/*
 * Gson wrapper for a recipe's "ingredients" object, whose "ingredient" key holds the list of
 * ingredients.
 */
package activity.com.myactivity2.data.modal.recipeDetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Ingredients {

    @SerializedName("ingredient")
    @Expose
    private List<Ingredient> ingredient;

    public List<Ingredient> getIngredient() {
        return ingredient;
    }
}
