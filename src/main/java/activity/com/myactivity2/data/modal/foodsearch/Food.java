/*
 * Gson model of one food on a search result page, with every field read as a string from its
 * snake_case JSON key. The class has only getters, so its values come solely from Gson, and a key
 * missing from the response leaves its getter returning null.
 */
package activity.com.myactivity2.data.modal.foodsearch;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One food of a search result; foodDescription is a one-line nutrition summary.
 */
public class Food {

    @SerializedName("brand_name")
    @Expose
    private String brandName;
    @SerializedName("food_description")
    @Expose
    private String foodDescription;
    @SerializedName("food_id")
    @Expose
    private String foodId;
    @SerializedName("food_name")
    @Expose
    private String foodName;
    @SerializedName("food_type")
    @Expose
    private String foodType;

    public String getBrandName() {
        return brandName;
    }

    public String getFoodDescription() {
        return foodDescription;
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
}
