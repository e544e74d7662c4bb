package activity.com.myactivity2.data.modal.foodDeatilWithoutArray;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of a food detail response whose single serving comes as an object.
 */
public class FoodDetailWithoutArrayResponse {

    @SerializedName("food")
    @Expose
    private Food food;

    public Food getFood() {
        return food;
    }
}
