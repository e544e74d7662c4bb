/*
 * Declares a bitmap processing step that returns a Bitmap and carries an arbitrary tag object.
 */
package activity.com.myactivity2.Interfaces;

import android.graphics.Bitmap;

public interface SubFilter {
    public Bitmap process(Bitmap mBitmap);
    Object getTag();
    void setTag(Object tag);
}
