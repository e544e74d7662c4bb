/*
 * Holds final references to the thirteen views of the fragment_exercise_hosted layout and its
 * ConstraintLayout root, with no binding expressions or dirty state. inflate builds the view tree
 * detached from any parent, attaches it to the parent only if asked, and then always passes it to
 * bind. bind looks up each required child by id in a fixed order. It stops at the first one it
 * cannot find and throws a NullPointerException naming that resource. Otherwise it constructs the
 * binding through the private constructor, so every field is non-null once an instance exists.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import douglasspgyn.com.github.circularcountdown.CircularCountdown;

public final class FragmentExerciseHostedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton audioFbtn;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final ConstraintLayout constraintLayout11;

  @NonNull
  public final TextView countDownTv;

  @NonNull
  public final TextView countTv;

  @NonNull
  public final MaterialButton doneBtn;

  @NonNull
  public final ImageView exerciseImv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final FloatingActionButton nextFbtn;

  @NonNull
  public final FloatingActionButton previousTbtn;

  @NonNull
  public final CircularCountdown timerTv;

  @NonNull
  public final FloatingActionButton videoFbtn;

  /**
   * Private, so bind is the only way in, and it passes only views it has found.
   */
  private FragmentExerciseHostedBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton audioFbtn, @NonNull ImageButton backBtn,
      @NonNull ConstraintLayout constraintLayout10, @NonNull ConstraintLayout constraintLayout11,
      @NonNull TextView countDownTv, @NonNull TextView countTv, @NonNull MaterialButton doneBtn,
      @NonNull ImageView exerciseImv, @NonNull TextView nameTv, @NonNull FloatingActionButton nextFbtn,
      @NonNull FloatingActionButton previousTbtn, @NonNull CircularCountdown timerTv,
      @NonNull FloatingActionButton videoFbtn) {
    this.rootView = rootView;
    this.audioFbtn = audioFbtn;
    this.backBtn = backBtn;
    this.constraintLayout10 = constraintLayout10;
    this.constraintLayout11 = constraintLayout11;
    this.countDownTv = countDownTv;
    this.countTv = countTv;
    this.doneBtn = doneBtn;
    this.exerciseImv = exerciseImv;
    this.nameTv = nameTv;
    this.nextFbtn = nextFbtn;
    this.previousTbtn = previousTbtn;
    this.timerTv = timerTv;
    this.videoFbtn = videoFbtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExerciseHostedBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the caller adds getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExerciseHostedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when a parent is given, so the parent only supplies layout
    // parameters. Inflating with true would return the parent rather than the layout root, and
    // bind would then cast and search the wrong view.
    View root = inflater.inflate(R.layout.fragment_exercise_hosted, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExerciseHostedBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id in "id".
    int id;
    // The lookups run in this fixed order, so if several views are missing only the first one is
    // reported. For example, if both back_btn and done_btn are absent, the message names back_btn.
    missingId: {
      id = R.id.audio_fbtn;
      // A null result means rootView has no view with this id beneath it, which is what the checks
      // below detect.
      FloatingActionButton audioFbtn = ViewBindings.findChildViewById(rootView, id);
      if (audioFbtn == null) {
        break missingId;
      }

      id = R.id.back_btn;
      ImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.constraintLayout10;
      ConstraintLayout constraintLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout10 == null) {
        break missingId;
      }

      id = R.id.constraintLayout11;
      ConstraintLayout constraintLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout11 == null) {
        break missingId;
      }

      id = R.id.count_down_tv;
      TextView countDownTv = ViewBindings.findChildViewById(rootView, id);
      if (countDownTv == null) {
        break missingId;
      }

      id = R.id.count_tv;
      TextView countTv = ViewBindings.findChildViewById(rootView, id);
      if (countTv == null) {
        break missingId;
      }

      id = R.id.done_btn;
      MaterialButton doneBtn = ViewBindings.findChildViewById(rootView, id);
      if (doneBtn == null) {
        break missingId;
      }

      id = R.id.exercise_imv;
      ImageView exerciseImv = ViewBindings.findChildViewById(rootView, id);
      if (exerciseImv == null) {
        break missingId;
      }

      id = R.id.name_tv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.next_fbtn;
      FloatingActionButton nextFbtn = ViewBindings.findChildViewById(rootView, id);
      if (nextFbtn == null) {
        break missingId;
      }

      id = R.id.previous_tbtn;
      FloatingActionButton previousTbtn = ViewBindings.findChildViewById(rootView, id);
      if (previousTbtn == null) {
        break missingId;
      }

      id = R.id.timer_tv;
      CircularCountdown timerTv = ViewBindings.findChildViewById(rootView, id);
      if (timerTv == null) {
        break missingId;
      }

      id = R.id.video_fbtn;
      FloatingActionButton videoFbtn = ViewBindings.findChildViewById(rootView, id);
      if (videoFbtn == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups have returned a view. Here rootView is cast to the
      // root type.
      return new FragmentExerciseHostedBinding((ConstraintLayout) rootView, audioFbtn, backBtn,
          constraintLayout10, constraintLayout11, countDownTv, countTv, doneBtn, exerciseImv, nameTv,
          nextFbtn, previousTbtn, timerTv, videoFbtn);
    }
    // id still holds the lookup that failed. getResourceName turns it into a package:type/name
    // string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException so a layout that lacks a required view fails here, at bind
    // time, rather than later when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
