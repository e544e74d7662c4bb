package activity.com.myactivity2.data.modal.foodDetail;

/**
 * One serving in the array form of a food's servings: the same JSON object as the single form's.
 */
public class Serving extends activity.com.myactivity2.data.modal.foodDeatilWithoutArray.Serving {
}
