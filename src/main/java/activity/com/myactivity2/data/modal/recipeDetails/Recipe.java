/*
 * Gson model of the recipe object inside RecipeDetailResponse, filled only by Gson. The plain
 * fields, rating and number_of_servings included, are strings, while serving_sizes, directions and
 * ingredients are nested wrapper objects. A caller reaches the steps through
 * getDirections().getDirection() and the per-serving nutrition through
 * getServingSizes().getServing(). Any missing level along either path returns null.
 */
package activity.com.myactivity2.data.modal.recipeDetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Recipe {

    @SerializedName("recipe_name")
    @Expose
    private String recipeName;
    @SerializedName("recipe_description")
    @Expose
    private String recipeDescription;
    @SerializedName("rating")
    @Expose
    private String rating;
    @SerializedName("number_of_servings")
    @Expose
    private String numberOfServings;
    @SerializedName("serving_sizes")
    @Expose
    private ServingSizes servingSizes;
    @SerializedName("directions")
    @Expose
    private Directions directions;
    @SerializedName("ingredients")
    @Expose
    private Ingredients ingredients;

    public String getRecipeName() {
        return recipeName;
    }

    public String getRecipeDescription() {
        return recipeDescription;
    }

    public String getRating() {
        return rating;
    }

    public String getNumberOfServings() {
        return numberOfServings;
    }

    public ServingSizes getServingSizes() {
        return servingSizes;
    }

    public Directions getDirections() {
        return directions;
    }

    public Ingredients getIngredients() {
        return ingredients;
    }
}
