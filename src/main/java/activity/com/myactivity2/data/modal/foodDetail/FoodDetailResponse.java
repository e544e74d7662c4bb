package activity.com.myactivity2.data.modal.foodDetail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of a food detail response whose servings come as a list.
 */
public class FoodDetailResponse {

    @SerializedName("food")
    @Expose
    private Food food;

    public Food getFood() {
        return food;
    }
}
