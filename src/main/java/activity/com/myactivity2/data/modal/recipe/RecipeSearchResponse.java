package activity.com.myactivity2.data.modal.recipe;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of a recipe search response.
 */
public class RecipeSearchResponse {

    @SerializedName("recipes")
    @Expose
    private Recipes recipes;

    public Recipes getRecipes() {
        return recipes;
    }
}
