package activity.com.myactivity2.data.modal.recipeDetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Nutrition of one serving of a recipe; values are kept as the raw JSON strings.
 */
public class Serving {

    @SerializedName("calcium")
    @Expose
    private String calcium;
    @SerializedName("calories")
    @Expose
    private String calories;
    @SerializedName("carbohydrate")
    @Expose
    private String carbohydrate;
    @SerializedName("cholesterol")
    @Expose
    private String cholesterol;
    @SerializedName("fat")
    @Expose
    private String fat;
    @SerializedName("fiber")
    @Expose
    private String fiber;
    @SerializedName("iron")
    @Expose
    private String iron;
    @SerializedName("monounsaturated_fat")
    @Expose
    private String monounsaturatedFat;
    @SerializedName("polyunsaturated_fat")
    @Expose
    private String polyunsaturatedFat;
    @SerializedName("potassium")
    @Expose
    private String potassium;
    @SerializedName("protein")
    @Expose
    private String protein;
    @SerializedName("saturated_fat")
    @Expose
    private String saturatedFat;
    @SerializedName("serving_size")
    @Expose
    private String servingSize;
    @SerializedName("sodium")
    @Expose
    private String sodium;
    @SerializedName("sugar")
    @Expose
    private String sugar;
    @SerializedName("vitamin_a")
    @Expose
    private String vitaminA;
    @SerializedName("vitamin_c")
    @Expose
    private String vitaminC;

    public String getCalcium() {
        return calcium;
    }

    public String getCalories() {
        return calories;
    }

    public String getCarbohydrate() {
        return carbohydrate;
    }

    public String getCholesterol() {
        return cholesterol;
    }

    public String getFat() {
        return fat;
    }

    public String getFiber() {
        return fiber;
    }

    public String getIron() {
        return iron;
    }

    public String getMonounsaturatedFat() {
        return monounsaturatedFat;
    }

    public String getPolyunsaturatedFat() {
        return polyunsaturatedFat;
    }

    public String getPotassium() {
        return potassium;
    }

    public String getProtein() {
        return protein;
    }

    public String getSaturatedFat() {
        return saturatedFat;
    }

    public String getServingSize() {
        return servingSize;
    }

    public String getSodium() {
        return sodium;
    }

    public String getSugar() {
        return sugar;
    }

    public String getVitaminA() {
        return vitaminA;
    }

    public String getVitaminC() {
        return vitaminC;
    }
}
