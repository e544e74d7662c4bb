/*
 * Gson model of one ingredient in a recipe detail: the food name, a full description line, and the
 * measurement and unit count given separately, all as strings. Because number_of_units is text,
 * scaling an amount requires the caller to parse it.
 */
package activity.com.myactivity2.data.modal.recipeDetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Ingredient {

    @SerializedName("food_name")
    @Expose
    private String foodName;
    @SerializedName("ingredient_description")
    @Expose
    private String ingredientDescription;
    @SerializedName("measurement_description")
    @Expose
    private String measurementDescription;
    @SerializedName("number_of_units")
    @Expose
    private String numberOfUnits;

    public String getFoodName() {
        return foodName;
    }

    public String getIngredientDescription() {
        return ingredientDescription;
    }

    public String getMeasurementDescription() {
        return measurementDescription;
    }

    public String getNumberOfUnits() {
        return numberOfUnits;
    }
}
