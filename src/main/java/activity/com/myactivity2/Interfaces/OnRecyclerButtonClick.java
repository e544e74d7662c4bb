/*
 * Declares one click callback carrying an arbitrary object, an int type and a position.
 */
package activity.com.myactivity2.Interfaces;

public interface OnRecyclerButtonClick {
    public void onButtonClick(Object obj, int type, int PosID);
}
