// Stand-in for Android-Image-Cropper (com.theartofdev.edmodo.cropper), not served by Maven Central: picks an image, crops nothing.
package com.theartofdev.edmodo.cropper;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * start(activity) opens the system image picker with CROP_IMAGE_ACTIVITY_REQUEST_CODE; the picked
 * image comes back uncropped (the crop screen is not rebuilt), and getActivityResult reads its uri.
 */
public final class CropImage {
    public static final int CROP_IMAGE_ACTIVITY_REQUEST_CODE = 203;
    public static final int CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE = 204;

    private CropImage() {
    }

    public static ActivityBuilder activity() {
        return new ActivityBuilder();
    }

    public static ActivityResult getActivityResult(Intent data) {
        Uri uri = data != null ? data.getData() : null;
        return new ActivityResult(uri, uri == null ? new Exception("no image was picked") : null);
    }

    /** The crop options the caller asked for, kept as given. */
    public static final class ActivityBuilder {
        private CropImageView.Guidelines guidelines = CropImageView.Guidelines.ON_TOUCH;
        private int aspectRatioX = 1;
        private int aspectRatioY = 1;
        private boolean fixAspectRatio;
        private CropImageView.CropShape cropShape = CropImageView.CropShape.RECTANGLE;
        private int minCropResultWidth;
        private int minCropResultHeight;

        public ActivityBuilder setGuidelines(CropImageView.Guidelines value) { guidelines = value; return this; }

        public ActivityBuilder setAspectRatio(int x, int y) {
            aspectRatioX = x;
            aspectRatioY = y;
            return this;
        }

        public ActivityBuilder setFixAspectRatio(boolean value) { fixAspectRatio = value; return this; }
        public ActivityBuilder setCropShape(CropImageView.CropShape value) { cropShape = value; return this; }

        public ActivityBuilder setMinCropResultSize(int width, int height) {
            minCropResultWidth = width;
            minCropResultHeight = height;
            return this;
        }

        public CropImageView.Guidelines getGuidelines() { return guidelines; }
        public int getAspectRatioX() { return aspectRatioX; }
        public int getAspectRatioY() { return aspectRatioY; }
        public boolean getFixAspectRatio() { return fixAspectRatio; }
        public CropImageView.CropShape getCropShape() { return cropShape; }
        public int getMinCropResultWidth() { return minCropResultWidth; }
        public int getMinCropResultHeight() { return minCropResultHeight; }

        public void start(Activity activity) {
            Intent pick = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE);
            activity.startActivityForResult(pick, CROP_IMAGE_ACTIVITY_REQUEST_CODE);
        }
    }

    public static final class ActivityResult {
        private final Uri uri;
        private final Exception error;

        ActivityResult(Uri uri, Exception error) {
            this.uri = uri;
            this.error = error;
        }

        public Uri getUri() {
            return uri;
        }

        public Exception getError() {
            return error;
        }
    }
}
