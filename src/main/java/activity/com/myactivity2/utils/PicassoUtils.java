/*
 * Thin wrappers that load images into views with Glide or Picasso, each returning silently when
 * the view is null. setUserImage adds a fallback: the red person drawable is shown when the url is
 * null or empty, or when Picasso reports a load error.
 */
package activity.com.myactivity2.utils;

import activity.com.myactivity2.R;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

public class PicassoUtils {

    public static void setImageToGlide(Context context, ImageView imageView, int resId){
        if (imageView == null)
            return;
        // Glide.with(context) scopes the request to the given context.
        Glide.with(context).load(resId).into(imageView);
    }

    public static void setImageToGlide(Context context, ImageView imageView, Bitmap bitmap){
        if (imageView == null)
            return;
        Glide.with(context).load(bitmap).into(imageView);
    }

    public static void setImageToGlide(Context context, CircleImageView imageView, String url){
        if (imageView == null)
            return;
        Glide.with(context).load(url).into(imageView);
    }

    public static void setImageToPicasso(Context context, ImageView imageView, int resId){
        if (imageView == null)
            return;
        // Both callbacks are empty and no error image is set, so the result of the load is
        // ignored.
        Picasso.get().load(resId).into(imageView, new com.squareup.picasso.Callback() {
            @Override
            public void onSuccess() {

            }

            @Override
            public void onError(Exception e) {

            }
        });
    }

    public static void setImageToPicasso(Context context, ImageView imageView, String url){
        if (imageView == null)
            return;
        // A null or empty url returns early and leaves the view's current image in place.
        if (url == null || url.isEmpty())
            return;
        Picasso.get().load(url).into(imageView, new com.squareup.picasso.Callback() {
            @Override
            public void onSuccess() {

            }

            @Override
            public void onError(Exception e) {

            }
        });
    }

    public static void setUserImage(Context context, ImageView imageView, String url){
        if (imageView == null)
            return;
        if (url != null && !url.isEmpty())
        Picasso.get().load(url).into(imageView, new com.squareup.picasso.Callback() {
            @Override
            public void onSuccess() {

            }

            @Override
            public void onError(Exception e) {
                // Runs on a failed load, so a url that does not load still ends with the
                // placeholder.
                imageView.setImageResource(R.drawable.ic_person_red_24dp);
            }
        });
        else {
            imageView.setImageResource(R.drawable.ic_person_red_24dp);
        }
    }
}
