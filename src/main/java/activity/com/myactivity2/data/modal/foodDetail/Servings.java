package activity.com.myactivity2.data.modal.foodDetail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Wrapper for the "serving" key when it holds a list.
 */
public class Servings {

    @SerializedName("serving")
    @Expose
    private List<Serving> serving;

    public List<Serving> getServing() {
        return serving;
    }
}
