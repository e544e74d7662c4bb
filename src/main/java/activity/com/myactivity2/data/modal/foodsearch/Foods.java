package activity.com.myactivity2.data.modal.foodsearch;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The page of foods found by a search.
 */
public class Foods {

    @SerializedName("food")
    @Expose
    private List<Food> food;

    public List<Food> getFood() {
        return food;
    }
}
