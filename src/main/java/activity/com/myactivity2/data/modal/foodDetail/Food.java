/*
 * Gson model of the food object in FoodDetailResponse, holding the "servings" wrapper whose
 * "serving" key is a list.
 */
package activity.com.myactivity2.data.modal.foodDetail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Food {

    @SerializedName("servings")
    @Expose
    private Servings servings;

    public Servings getServings() {
        return servings;
    }
}
