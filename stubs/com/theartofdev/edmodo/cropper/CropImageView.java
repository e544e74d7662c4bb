// Stand-in for Android-Image-Cropper (com.theartofdev.edmodo.cropper), not served by Maven Central: picks an image, crops nothing.
package com.theartofdev.edmodo.cropper;

/** Only the option types that a crop request takes. */
public class CropImageView {
    public enum Guidelines { OFF, ON_TOUCH, ON }

    public enum CropShape { RECTANGLE, OVAL }
}
