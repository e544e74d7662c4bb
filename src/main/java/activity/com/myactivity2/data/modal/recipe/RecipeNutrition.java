/*
 * Gson model of a recipe's nutrition summary, in which calories, carbohydrate, fat and protein all
 * arrive as strings. Any arithmetic needs the caller to parse them and to handle null for a
 * missing key.
 */
package activity.com.myactivity2.data.modal.recipe;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RecipeNutrition {

    @SerializedName("calories")
    @Expose
    private String calories;
    @SerializedName("carbohydrate")
    @Expose
    private String carbohydrate;
    @SerializedName("fat")
    @Expose
    private String fat;
    @SerializedName("protein")
    @Expose
    private String protein;

    public String getCalories() {
        return calories;
    }

    public String getCarbohydrate() {
        return carbohydrate;
    }

    public String getFat() {
        return fat;
    }

    public String getProtein() {
        return protein;
    }
}
