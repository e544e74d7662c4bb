/*
 * Gson model for one food record whose snake_case JSON keys map onto camelCase fields through
 * @SerializedName. The servings field holds a single Servings object, which wraps one Serving with
 * the nutrient values. Keys missing from the JSON leave their fields null.
 */
package activity.com.myactivity2.data.modal.foodDeatilWithoutArray;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Food {

    @SerializedName("brand_name")
    @Expose
    private String brandName;
    @SerializedName("food_id")
    @Expose
    private String foodId;
    @SerializedName("food_name")
    @Expose
    private String foodName;
    @SerializedName("food_type")
    @Expose
    private String foodType;
    @SerializedName("food_url")
    @Expose
    private String foodUrl;
    /**
     * Expects servings as a JSON object, not an array, so Gson fails to parse if a list appears
     * under this key.
     */
    @SerializedName("servings")
    @Expose
    private Servings servings;


    public String getBrandName() {
        return brandName;
    }


    public String getFoodId() {
        return foodId;
    }

    public String getFoodName() {
        return foodName;
    }


    public String getFoodType() {
        return foodType;
    }

    public String getFoodUrl() {
        return foodUrl;
    }

    public Servings getServings() {
        return servings;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setFoodId(String foodId) {
        this.foodId = foodId;
    }

    public void setFoodName(String foodName) {
        this.foodName = foodName;
    }

   public void setFoodType(String foodType) {
        this.foodType = foodType;
    }

   public void setFoodUrl(String foodUrl) {
        this.foodUrl = foodUrl;
    }

    public void setServings(Servings servings) {
        this.servings = servings;
    }



}
