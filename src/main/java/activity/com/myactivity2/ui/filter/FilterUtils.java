/*
 * Draws text, logos and icons onto a mutable ARGB_8888 copy of a photo to build overlay images,
 * leaving the passed bitmap untouched. Each filter method follows the same path: copy the bitmap,
 * wrap the copy in a Canvas, fetch icons through the decode-and-shrink helpers, build paints with
 * getPaint, measure strings with getTextBounds, place them relative to the image edges and return
 * the copy. Icon helpers decode their drawable on every call and most rescale it with
 * BITMAP_RESIZER. Offsets are raw pixels, so the same layout lands differently on images of
 * different sizes.
 */
package activity.com.myactivity2.ui.filter;

import activity.com.myactivity2.R;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.Typeface;

public class FilterUtils {
    private static String GAME_ON = "Game on";
    private static String brandName = "My Run Tracker";

    /**
     * halfWidth is a fixed x of 540 pixels, not derived from the image width, used as the start of
     * the second column in leaderBoardFilterOne; text8, text16 and text24 are pixel margins.
     */
    private static int halfWidth = 480+60;
    private static int  text24 = 24,text8=8,text16=16;
    private static int blackColor =  Color.parseColor("#000000");

    /**
     * Scales bitmap to exactly newWidth by newHeight, stretching it if the aspect ratios differ.
     * The source is drawn centered on the target's middle and the matrix scales about that same
     * point, so the result fills the target: for 200x100 into 100x50 both ratios are 0.5, the
     * source starts at (-50,-25), and scaling maps x from -50..150 onto 0..100. A target size of
     * zero makes createBitmap throw.
     */
    public static Bitmap BITMAP_RESIZER(Bitmap bitmap, int newWidth, int newHeight) {
        Bitmap scaledBitmap = Bitmap.createBitmap(newWidth, newHeight, Bitmap.Config.ARGB_8888);

        float ratioX = newWidth / (float) bitmap.getWidth();
        float ratioY = newHeight / (float) bitmap.getHeight();
        float middleX = newWidth / 2.0f;
        float middleY = newHeight / 2.0f;

        Matrix scaleMatrix = new Matrix();
        scaleMatrix.setScale(ratioX, ratioY, middleX, middleY);

        Canvas canvas = new Canvas(scaledBitmap);
        canvas.setMatrix(scaleMatrix);
        canvas.drawBitmap(bitmap, middleX - bitmap.getWidth() / 2, middleY - bitmap.getHeight() / 2, new Paint(Paint.FILTER_BITMAP_FLAG));

        return scaledBitmap;

    }

    /**
     * Stacks three lines at the bottom left, each lifted by the measured heights of the lines
     * below it: with h=1000 and InfoText and timeTit heights of 60 and 50, the baselines are 992,
     * 932 and 882. distTit follows totalDis at its measured width, 8 pixels higher, and the brand
     * name is right-aligned along the bottom.
     */
    private Bitmap fifthFilter(Bitmap bitmap, int color, Context context, String InfoText, String totalDis, String distTit, String timeTit) {

        Bitmap source = bitmap;
        Bitmap image = source.copy(Bitmap.Config.ARGB_8888, true);
        int w = image.getWidth();
        int h = image.getHeight();

        Paint textPaint = getPaint(48, true, color);
        Paint distPaint = getPaint(96, true, color);
        Paint brandPaint = getPaint(80, true, color);

        Paint timPaint = getPaint(72, true, color);


        Canvas canvas = new Canvas(image);
        canvas.drawBitmap(image, 0, 0, null);
        Bitmap brandLogo = getBrandLogo(context);
        canvas.drawBitmap(brandLogo, text16, text16, null);


        Rect bounds = new Rect();
        Rect bounds2 = new Rect();
        Rect bounds3 = new Rect();

        Rect bounds4 = new Rect();
        Rect bounds5 = new Rect();

        textPaint.getTextBounds(brandName, 0, brandName.length(), bounds);

        distPaint.getTextBounds(totalDis, 0, totalDis.length(), bounds2);

        textPaint.getTextBounds(distTit, 0, distTit.length(), bounds3);
        brandPaint.getTextBounds(InfoText, 0, InfoText.length(), bounds4);
        timPaint.getTextBounds(timeTit, 0, timeTit.length(), bounds5);

        canvas.drawText(brandName, w - bounds.width() - text8, h - text16, textPaint);
        canvas.drawText(totalDis, text16, h - bounds4.height() - bounds5.height() - text8, distPaint);
        canvas.drawText(distTit, text16 + bounds2.width(), h - bounds4.height() - bounds5.height() - text16, textPaint);
        canvas.drawText(timeTit, text16, h - bounds4.height() - text8, timPaint);
        canvas.drawText(InfoText, text16, h - text8, brandPaint);

        return image;
    }

    /**
     * Puts the app logo top right, 10 pixels in from the edge, and the unscaled location icon at
     * (8,16) with the location name beside it. Two bottom-left lines follow: KM on baseline h-24
     * and the status message joined to the location name 56 pixels higher.
     */
    private Bitmap firstFilter(Bitmap bitmap, int color, Context context, String KM, String statusMessage, String locationName) {

        Bitmap source = bitmap;
        Bitmap image = source.copy(Bitmap.Config.ARGB_8888, true);
        int w = image.getWidth();
        int h = image.getHeight();

        Paint textPaint = getPaint(48, true, color);



        Canvas canvas = new Canvas(image);
        canvas.drawBitmap(image, 0, 0, null);
        Bitmap brandLogo = getLogo(context);

        canvas.drawBitmap(brandLogo, (canvas.getWidth())-brandLogo.getWidth() - 10, 0, null);



        canvas.drawText(KM, text16, h - text24, textPaint);
        canvas.drawText(statusMessage+locationName, text16, h - 80  , textPaint);

        Bitmap locationIcon= getLocationMark(context);
        canvas.drawBitmap(locationIcon,8,16, null);

        // A baseline of 30 plus half the icon height places the name roughly level with the icon,
        // which starts 16 pixels down.
        canvas.drawText(locationName,text16+locationIcon.getWidth(),30+locationIcon.getHeight() / 2 , textPaint );


        return image;
    }





    /**
     * Halves the decoded logo in both dimensions; the other helpers repeat this decode-then-resize
     * pattern with different divisors.
     */
    private static Bitmap getBrandLogo(Context context) {
        Bitmap brandLogo = BitmapFactory.decodeResource(context.getResources(),
                R.drawable.ic_brandlogo);

        brandLogo = BITMAP_RESIZER(brandLogo, brandLogo.getWidth() / 2, brandLogo.getHeight() / 2);
        return brandLogo;
    }

    private static Bitmap getDistanceMark(Context context) {
        Bitmap brandLogo = BitmapFactory.decodeResource(context.getResources(),
                R.drawable.ic_distance);

        brandLogo = BITMAP_RESIZER(brandLogo, brandLogo.getWidth() / 2, brandLogo.getHeight() / 2);
        return brandLogo;
    }





    private static Bitmap getLogo(Context context) {
        Bitmap logo = BitmapFactory.decodeResource(context.getResources(),
                R.drawable.ic_app_icon);

        // Both target sizes come from the width, so the result is a square of side width/3; for
        // example, a 300-wide logo becomes 100 by 100 whatever its height.
        logo = BITMAP_RESIZER(logo, logo.getWidth() / 3, logo.getWidth() / 3);
        return logo;
    }
    /**
     * Unlike the other helpers, this returns the decoded icon without resizing.
     */
    private static Bitmap getLocationMark(Context context) {

        return     BitmapFactory.decodeResource(context.getResources(),
                R.drawable.baseline_location_on_black_18dp );
    }

    private static Bitmap getJustRunLogo(Context context) {
        Bitmap logo = BitmapFactory.decodeResource(context.getResources(),
                R.drawable.ic_just_run);

        logo = BITMAP_RESIZER(logo, logo.getWidth() / 3, logo.getHeight() / 3);
        return logo;
    }
    private static Bitmap getSadaSexyLogo(Context context) {
        Bitmap logo = BitmapFactory.decodeResource(context.getResources(),
                R.drawable.ic_sada_sexy_raho);

        logo = BITMAP_RESIZER(logo, logo.getWidth() / 2, logo.getHeight() / 2);
        return logo;
    }

    private static Bitmap getTimeMark(Context context) {
        Bitmap logo = BitmapFactory.decodeResource(context.getResources(),
                R.drawable.time);

        // The result is a square of side width/12; for example, 480 wide gives 40 by 40.
        logo = BITMAP_RESIZER(logo, logo.getWidth() / 12, logo.getWidth() / 12);
        return logo;
    }

    private static Bitmap getLogoWithText(Context context) {
        Bitmap logo = BitmapFactory.decodeResource(context.getResources(),
                R.drawable.ic_logo_with_text);

        logo = BITMAP_RESIZER(logo, logo.getWidth(), logo.getWidth());
        return logo;
    }

    /**
     * Draws the app logo top right and two size-96 texts on baseline h-24: leftFirst at the left
     * margin and leftSecond+leftThird right-aligned 8 pixels from the edge. The blackColor
     * parameter shadows the static field, so it sets only the text color, while getPaint still
     * takes the shadow color from the field.
     */
    private static Bitmap secondFilter(Bitmap bitmap, int blackColor, Context context, String leftFirst, String leftSecond, String leftThird) {
        Bitmap source = bitmap;
        Bitmap image = source.copy(Bitmap.Config.ARGB_8888, true);
        int w = image.getWidth();
        int h = image.getHeight();

        Paint textPaint = getPaint(96, true, blackColor);


        Canvas canvas = new Canvas(image);
        canvas.drawBitmap(image, 0, 0, null);

        Bitmap brandLogo = getLogo(context);
        canvas.drawBitmap(brandLogo, (canvas.getWidth())-brandLogo.getWidth() - 10, 0, null);





        canvas.drawText(leftFirst, text16, h - text24, textPaint);
        Rect bounds = new Rect();


        // Right alignment uses the measured ink width of the joined string; with w=1080 and a
        // width of 400, the text starts at x=672.
        textPaint.getTextBounds(leftSecond + leftThird, 0, (leftSecond.length() + leftThird.length()), bounds);

        canvas.drawText(leftSecond + leftThird, w - bounds.width() - text8, h - text24, textPaint);

        return image;
    }

    /**
     * Puts the run logo top left, a time icon bottom left with leftFirst beside it, and
     * leftSecond+leftThird right-aligned at the bottom with a distance icon immediately to its
     * left.
     */
    private Bitmap thirdFilter(Bitmap bitmap, int color, Context context, String leftFirst, String leftSecond, String leftThird) {
        Bitmap source = bitmap;
        Bitmap image = source.copy(Bitmap.Config.ARGB_8888, true);
        int w = image.getWidth();
        int h = image.getHeight();

        Paint textPaint = getPaint(48, true, color);


        Canvas canvas = new Canvas(image);
        canvas.drawBitmap(image, 0, 0, null);

        Bitmap brandLogo = getJustRunLogo(context);
        canvas.drawBitmap(brandLogo, text16, text16, null);

        // time icon at the bottom left, with the first text beside it
        Bitmap timeMark = getTimeMark(context);
        int timeHeight = timeMark.getHeight();
        int timeWidth = timeMark.getWidth();
        // The icon is lifted 24 pixels above h-timeHeight and the text baseline sits at the icon's
        // vertical middle; with h=1000 and a 40-pixel icon, the icon starts at y=936 and the text
        // baseline is 956.
        int timeTop = h - timeHeight;
        canvas.drawBitmap(timeMark, text16, timeTop - text24, null);
        canvas.drawText(leftFirst, text16 + timeWidth + text8, timeTop - text24 + timeHeight / 2, textPaint);

        Rect bounds = new Rect();
        textPaint.getTextBounds(leftSecond + leftThird, 0, (leftSecond.length() + leftThird.length()), bounds);

        canvas.drawText(leftSecond + leftThird, w - bounds.width() - text8, h - text24, textPaint);

        Bitmap distanceMark = getDistanceMark(context);
        // Subtracting the text width as well as the icon width makes the icon's right edge meet
        // the text's left edge.
        canvas.drawBitmap(distanceMark, w - distanceMark.getWidth() - bounds.width() - text8, h - distanceMark.getHeight() - text8, null);

        return image;
    }

/**
 * Builds a filled-and-stroked, anti-aliased text paint with a 1-pixel shadow in blackColor. A size
 * of zero or less keeps Paint's default text size, which leaderBoardFilterOne relies on when it
 * needs only a black fill for a rectangle. When underlineStyle is true, the bold default typeface
 * replaces the one created by family name; no underline is set.
 */
private static Paint getPaint(int sizeInSp, boolean underlineStyle, int color) {


        Paint textPaint = new Paint();
        textPaint.setColor(color);
        if (sizeInSp > 0) {
            textPaint.setTextSize(sizeInSp);
        }
        Typeface mtypeFace = Typeface.create("HELVETICA", Typeface.NORMAL);
        textPaint.setTypeface(mtypeFace);
        textPaint.setStrokeWidth(1);
        textPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        textPaint.setShadowLayer(1f, 0f, 0f, blackColor);
        textPaint.setAntiAlias(true);


        if (underlineStyle) {

            textPaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
        }

        PorterDuffXfermode xfermode = new PorterDuffXfermode(PorterDuff.Mode.SRC_OVER);
        textPaint.setXfermode(xfermode);

        return textPaint;
    }

    /**
     * Draws the brand name top right and a black band over the bottom 360 pixels. Inside the band
     * it lays out two columns: gray labels on baseline h-280 and yellow values on h-214, with the
     * full name on the left at x=24 and runsCompleted on the right at x=564. The game-on text sits
     * at h-79, and the greeting sits 20 pixels above the band.
     */
    public static Bitmap leaderBoardFilterOne(Bitmap bitmap, Context context, int runsCompleted, String fName, String lName, String userName) {
        Bitmap source = bitmap;
        Bitmap image = source.copy(Bitmap.Config.ARGB_8888, true);
        int w = image.getWidth();
        int h = image.getHeight();

        Canvas canvas = new Canvas(image);
        canvas.drawBitmap(image, 0, 0, null);


        Paint textPaint = getPaint(56,false, Color.WHITE);
        Rect bounds = new Rect();
        textPaint.getTextBounds(brandName, 0, brandName.length(), bounds);
        // A baseline at the text height plus 16 keeps the top of the measured text about 16 pixels
        // below the top edge.
        canvas.drawText(brandName, w - bounds.width() - text8, bounds.height()+text16, textPaint);



        // h-260-100 is h-360; the paint from getPaint(-1, ...) only supplies the black fill.
        canvas.drawRect(new Rect(0,h-260-100,w,h),getPaint(-1,false, Color.BLACK) );
        canvas.drawText("Total Distance", text24,h-100-180,getPaint(36, true, Color.GRAY));
        canvas.drawText( fName + " " + lName, text24, h - 214, getPaint(56, true, Color.YELLOW));


        canvas.drawText("Total Run",halfWidth+  text24, h - 100 - 180, getPaint(36, true, Color.GRAY));
        canvas.drawText(""+runsCompleted,halfWidth+  text24, h -214, getPaint(56, true, Color.YELLOW));



        canvas.drawText(GAME_ON, text24, h - 79, getPaint(56, true, Color.WHITE));



        canvas.drawText("Hey " + userName, text24, h - 380, getPaint(48, true, Color.WHITE));




        return image;

    }
    /**
     * Draws the brand name top right and the full name centered on baseline h-56, with the
     * distance pin to the left of the name.
     */
    public static Bitmap leaderBoardFilterTwo(Bitmap bitmap, Context context, String fName, String lName, String userName) {
        Bitmap source = bitmap;
        Bitmap image = source.copy(Bitmap.Config.ARGB_8888, true);
        int w = image.getWidth();
        int h = image.getHeight();
        Paint textPaint = getPaint(56, false,Color.WHITE);

        Canvas canvas = new Canvas(image);
        canvas.drawBitmap(image, 0, 0, null);


        Rect bounds = new Rect();
        textPaint.getTextBounds(brandName, 0, brandName.length(), bounds);
        canvas.drawText(brandName, w - bounds.width() - text8, bounds.height() + text16, textPaint);

        float textWidth = textPaint.measureText(fName+" "+lName);
        // measureText gives the advance width, so w/2 minus half of it centers the name; w/2 is
        // integer division done before the float subtraction.
        canvas.drawText(fName+" "+lName,w/2-(textWidth/2),h-56,textPaint);
        Bitmap distancePin = getDistanceMark(context);

        // The pin ends 16 pixels before the name starts, and its bottom rests on the name's
        // baseline.
        canvas.drawBitmap(distancePin,w/2-distancePin.getWidth() -((textWidth/2)+text16),h-distancePin.getHeight() - 56,null);


        return image;

    }
    /**
     * Draws the run logo top left, the "Runs : " count bottom left, and the full name
     * right-aligned 16 pixels in on the same baseline h-16, with the distance icon 8 pixels to its
     * left.
     */
    public static Bitmap leaderBoardThirdFilter(Bitmap bitmap, Context context, String fName, String lName, String runsCompleted) {

        Bitmap source = bitmap;
        Bitmap image = source.copy(Bitmap.Config.ARGB_8888, true);
        String runs= "Runs : "+ runsCompleted;
        int w = image.getWidth();
        int h = image.getHeight();

        Paint textPaint = getPaint(48, true, Color.WHITE);
        Canvas canvas = new Canvas(image);
        canvas.drawBitmap(image, 0, 0, null);
        Bitmap brandLogo = getJustRunLogo(context);
        canvas.drawBitmap(brandLogo, text16, text16, null);
        canvas.drawText(runs, text16, h - text16, textPaint);


        Rect bounds = new Rect();
        // The end index includes the joining space, so the whole name is measured.
        textPaint.getTextBounds(fName+" "+lName, 0, (fName.length()+lName.length()+1), bounds);
        canvas.drawText(fName+" "+lName, w - bounds.width() - text16, h - text16, textPaint);

        Bitmap distanceMark = getDistanceMark(context);
        canvas.drawBitmap(distanceMark,w-distanceMark.getWidth() - bounds.width() - text24,h-distanceMark.getHeight()-text16,null);


        return image;

    }
    /**
     * Draws the logo bottom left and the brand name bottom right. At the top right, the first name
     * (size 96) and last name (size 48) share baseline bounds2.height+16, with an 8-pixel gap,
     * because the first name's x subtracts both widths and 24. The size-72 runs line goes below
     * them, lowered by its own height.
     */
    public static Bitmap leaderBoardFourthFilter(Bitmap bitmap, Context context, String fName, String lName, String runsCompleted) {
        Bitmap source = bitmap;
        Bitmap image = source.copy(Bitmap.Config.ARGB_8888, true);
        String runs= "Runs : "+ runsCompleted;
        int w = image.getWidth();
        int h = image.getHeight();

        Paint textPaint = getPaint(48, true, Color.WHITE);
        Paint namePaint = getPaint(96, true, Color.WHITE);
        Paint runsPaint = getPaint(72, true, Color.WHITE);

        Canvas canvas = new Canvas(image);
        canvas.drawBitmap(image, 0, 0, null);
        Bitmap brandLogo = getSadaSexyLogo(context);
        canvas.drawBitmap(brandLogo, text16, h - (brandLogo.getHeight() + text16), null);

        Rect bounds = new Rect();
        Rect bounds2 = new Rect();
        Rect bounds3 = new Rect();
        Rect bounds4 = new Rect();

        textPaint.getTextBounds(brandName, 0, brandName.length(), bounds);
        namePaint.getTextBounds(fName, 0, fName.length(), bounds2);
        textPaint.getTextBounds(lName, 0, lName.length(), bounds3);
        runsPaint.getTextBounds(runs, 0, runs.length(), bounds4);

        canvas.drawText(brandName, w - bounds.width() - text8, h - text16, textPaint);
        canvas.drawText(fName, w - bounds2.width() - bounds3.width() - text24, bounds2.height() + text16, namePaint);
        canvas.drawText(lName, w - bounds3.width() - text16, bounds2.height() + text16, textPaint);
        canvas.drawText(runs, w - bounds4.width() - text16, bounds4.height() + bounds2.height() + text16, runsPaint);
        return image;

    }

    /**
     * Uses the same top-right stacking as leaderBoardFourthFilter in the caller's color: leftFirst
     * (96) and leftSecond (48) side by side on one baseline, leftFourth (72) below them, and
     * leftThird (80) below that, each lowered by its measured height. The logo starts one
     * logo-height plus 16 pixels from the top, and leftThird comes first among the parameters.
     */
    public Bitmap fourthFilter(Bitmap bitmap, int color, Context context, String leftThird, String leftFirst, String leftSecond, String leftFourth) {

        Bitmap source = bitmap;
        Bitmap image = source.copy(Bitmap.Config.ARGB_8888, true);
        int w = image.getWidth();
        int h = image.getHeight();

        Paint textPaint = getPaint(48, true, color);
        Paint distPaint = getPaint(96, true, color);
        Paint brandPaint = getPaint(80, true, color);

        Paint timPaint = getPaint(72, true, color);


        Canvas canvas = new Canvas(image);
        canvas.drawBitmap(image, 0, 0, null);
        Bitmap brandLogo = getSadaSexyLogo(context);
        canvas.drawBitmap(brandLogo, text16, text16 + brandLogo.getHeight(), null);


        Rect bounds = new Rect();
        Rect bounds2 = new Rect();
        Rect bounds3 = new Rect();

        Rect bounds4 = new Rect();
        Rect bounds5 = new Rect();

        textPaint.getTextBounds(brandName, 0, brandName.length(), bounds);

        distPaint.getTextBounds(leftFirst, 0, leftFirst.length(), bounds2);

        textPaint.getTextBounds(leftSecond, 0, leftSecond.length(), bounds3);
        brandPaint.getTextBounds(leftThird, 0, leftThird.length(), bounds4);
        timPaint.getTextBounds(leftFourth, 0, leftFourth.length(), bounds5);

        canvas.drawText(brandName, w - bounds.width() - text8, h - text16, textPaint);
        canvas.drawText(leftFirst, w - bounds2.width() - bounds3.width() - text24, bounds2.height() + text16, distPaint);
        canvas.drawText(leftSecond, w - bounds3.width() - text16, bounds2.height() + text16, textPaint);
        canvas.drawText(leftFourth, w - bounds5.width() - text16, bounds5.height() + bounds2.height() + text16, timPaint);
        canvas.drawText(leftThird, w - bounds4.width() - text16, bounds2.height() + text16 + bounds5.height() + bounds4.height(), brandPaint);


        return image;
    }

}
