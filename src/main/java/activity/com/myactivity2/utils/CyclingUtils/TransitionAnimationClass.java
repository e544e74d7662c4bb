/*
 * Shows and hides a view with a 200 ms slide-and-fade run through its ViewPropertyAnimator. The
 * show methods move the view back to zero translation at full opacity, and they make it VISIBLE as
 * the animation starts so it is on screen while it slides in. The hide methods slide it 100 pixels
 * left, right or down while fading it to transparent, and they set it INVISIBLE only when the
 * animation ends, so it keeps its layout space. Because the show targets are absolute, any show
 * returns the view to its resting place after a hide in any direction.
 */
package activity.com.myactivity2.utils.CyclingUtils;

import android.animation.Animator;
import android.view.View;

public class TransitionAnimationClass {

    /**
     * Both translations target 0, so this undoes any earlier hide, not only hideButtonsLeft.
     */
    public static void showButtonsLeft(final View v) {

        float translationX = 0f;
        float translationY = 0f;
        float a = 1f;

        // setListener replaces any listener already on this view's animator, so only the callbacks
        // of the latest show or hide call run.
        v.animate().translationX(translationX).translationY(translationY).alpha(a).setDuration(200)
                .setListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        // The view is made visible before it moves so the slide-in can be seen; a
                        // view left INVISIBLE by a hide would otherwise stay hidden throughout.
                        v.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {
                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {
                    }
                });
    }

    /**
     * Because -0f equals 0f, the targets match showButtonsLeft, and the view ends at its resting
     * place rather than shifted to the right.
     */
    public static void showButtonsRight(final View v) {

        float translationX = -0f;
        float translationY = 0f;
        float a = 1f;

        v.animate().translationX(translationX).translationY(translationY).alpha(a).setDuration(200)
                .setListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        v.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {
                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {
                    }
                });
    }

    /**
     * As in the other show methods, -0f equals 0f, so the view returns to its resting position at
     * full opacity.
     */
    public static void showButtonsDown(final View v) {

        float translationX = 0f;
        float translationY = -0f;
        float a = 1f;
        v.animate().translationX(translationX).translationY(translationY).alpha(a).setDuration(200)
                .setListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        v.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {
                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {
                    }
                });
    }


    public static void hideButtonsLeft(final View v) {

        // Translation is in pixels, so the 100-unit shift is not scaled by screen density.
        float translationX = -100f;
        float translationY = 0f;
        float a = 0f;

        v.animate().translationX(translationX).translationY(translationY).alpha(a).setDuration(200)
                .setListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                    }

                    // Visibility changes only at the end so that the fade stays visible while it
                    // plays.
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        v.setVisibility(View.INVISIBLE);
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {
                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {
                    }
                });

    }

    /**
     * Mirrors hideButtonsLeft: the view slides 100 pixels to the right while it fades out.
     */
    public static void hideButtonsRight(final View v) {
        float translationX = 100f;
        float translationY = 0f;
        float a = 0f;
        v.animate().translationX(translationX).translationY(translationY).alpha(a).setDuration(200)
                .setListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        v.setVisibility(View.INVISIBLE);
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {
                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {
                    }
                });

    }

    /**
     * Positive Y moves the view down, so it drops 100 pixels while fading and then becomes
     * INVISIBLE.
     */
    public static void hideButtonsDown(final View v) {

        float translationX = 0f;
        float translationY = 100f;
        float a = 0f;
        v.animate().translationX(translationX).translationY(translationY).alpha(a).setDuration(200)
                .setListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        v.setVisibility(View.INVISIBLE);
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {
                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {
                    }
                });

    }
}
