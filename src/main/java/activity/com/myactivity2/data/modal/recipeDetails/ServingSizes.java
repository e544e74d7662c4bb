/*
 * Gson wrapper for serving_sizes, whose "serving" key holds a single Serving object and not a
 * list.
 */
package activity.com.myactivity2.data.modal.recipeDetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ServingSizes {

    @SerializedName("serving")
    @Expose
    private Serving serving;

    public Serving getServing() {
        return serving;
    }
}
