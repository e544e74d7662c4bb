/*
 * Callback giving a clicked item, an integer click kind and its list position.
 */
package activity.com.myactivity2.other.Interfaces;

public interface OnRecyclerButtonClick {
    void onButtonClick(Object object, int click_type, int position);
}
