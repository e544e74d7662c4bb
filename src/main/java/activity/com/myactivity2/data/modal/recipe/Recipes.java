package activity.com.myactivity2.data.modal.recipe;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The page of recipes found by a search.
 */
public class Recipes {

    @SerializedName("recipe")
    @Expose
    private List<Recipe> recipe;

    public List<Recipe> getRecipe() {
        return recipe;
    }
}
