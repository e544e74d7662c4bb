/*
 * Gson model of one recipe on a search result page: four snake_case JSON strings plus a nested
 * RecipeNutrition object. Everything is filled only by Gson and read through getters, and a
 * missing key, recipe_nutrition included, leaves the matching getter returning null.
 */
package activity.com.myactivity2.data.modal.recipe;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One recipe of a recipe search result.
 */
public class Recipe {

    @SerializedName("recipe_id")
    @Expose
    private String recipeId;
    @SerializedName("recipe_name")
    @Expose
    private String recipeName;
    @SerializedName("recipe_description")
    @Expose
    private String recipeDescription;
    /**
     * Kept as the text the JSON gives; nothing here loads or checks it.
     */
    @SerializedName("recipe_image")
    @Expose
    private String recipeImage;
    @SerializedName("recipe_nutrition")
    @Expose
    private RecipeNutrition recipeNutrition;

    public String getRecipeId() {
        return recipeId;
    }

    public String getRecipeName() {
        return recipeName;
    }

    public String getRecipeDescription() {
        return recipeDescription;
    }

    public String getRecipeImage() {
        return recipeImage;
    }

    public RecipeNutrition getRecipeNutrition() {
        return recipeNutrition;
    }
}
