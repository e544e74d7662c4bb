/*
 * Gives typed access to the fragment_b_m_i layout. The layout has a ScrollView root holding an app
 * bar and toolbar, height and weight inputs, two unit buttons, a calculate button, and result and
 * table cards. inflate builds the tree, with an optional parent, and hands its root to bind. bind
 * resolves the twelve required views in field order and throws on the first one missing; the
 * private constructor then stores them in final fields. getRoot returns the ScrollView.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

/**
 * A view binding class for the layout resource {@code fragment_b_m_i.xml}.
 */
public final class FragmentBMIBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ScrollView; it is exposed only through getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppBarLayout appbarLyt;

  @NonNull
  public final Button bmiCalculate;

  @NonNull
  public final EditText bmiFeet;

  @NonNull
  public final EditText bmiInches;

  @NonNull
  public final TextView bmiNote;

  @NonNull
  public final TextView bmiResult;

  @NonNull
  public final CardView bmiResultCardview;

  @NonNull
  public final CardView bmiTableCardview;

  @NonNull
  public final EditText bmiWeight;

  @NonNull
  public final Button bmiWeightKg;

  @NonNull
  public final Button bmiWeightLbs;

  /**
   * Declared as the AndroidX appcompat Toolbar, so the view found under R.id.toolbar must be that
   * class; the platform android.widget.Toolbar would fail the assignment with ClassCastException.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Called only from bind, after all twelve lookups have returned non-null views.
   */
  private FragmentBMIBinding(@NonNull ScrollView rootView, @NonNull AppBarLayout appbarLyt,
      @NonNull Button bmiCalculate, @NonNull EditText bmiFeet, @NonNull EditText bmiInches,
      @NonNull TextView bmiNote, @NonNull TextView bmiResult,
      @NonNull CardView bmiResultCardview, @NonNull CardView bmiTableCardview,
      @NonNull EditText bmiWeight, @NonNull Button bmiWeightKg, @NonNull Button bmiWeightLbs,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbarLyt = appbarLyt;
    this.bmiCalculate = bmiCalculate;
    this.bmiFeet = bmiFeet;
    this.bmiInches = bmiInches;
    this.bmiNote = bmiNote;
    this.bmiResult = bmiResult;
    this.bmiResultCardview = bmiResultCardview;
    this.bmiTableCardview = bmiTableCardview;
    this.bmiWeight = bmiWeight;
    this.bmiWeightKg = bmiWeightKg;
    this.bmiWeightLbs = bmiWeightLbs;
    this.toolbar = toolbar;
  }

  /**
   * Narrows ViewBinding.getRoot to ScrollView, so callers can use scrolling methods without a
   * cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBMIBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, producing a detached tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBMIBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater derive layout params from the
    // parent while still returning the ScrollView root itself rather than the parent.
    View root = inflater.inflate(R.layout.fragment_b_m_i, parent, false);
    // When attachToParent is true, the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBMIBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The field appbarLyt comes from the id appbar_lyt, and the error message uses the id's name,
    // so a missing app bar is reported as a name ending in id/appbar_lyt.
    missingId: {
      id = R.id.appbar_lyt;
      // findViewById searches the whole subtree under the root, so these views may be nested
      // inside the ScrollView's child at any depth.
      AppBarLayout appbarLyt = rootView.findViewById(id);
      if (appbarLyt == null) {
        break missingId;
      }

      id = R.id.bmiCalculate;
      Button bmiCalculate = rootView.findViewById(id);
      if (bmiCalculate == null) {
        break missingId;
      }

      id = R.id.bmiFeet;
      EditText bmiFeet = rootView.findViewById(id);
      if (bmiFeet == null) {
        break missingId;
      }

      id = R.id.bmiInches;
      EditText bmiInches = rootView.findViewById(id);
      if (bmiInches == null) {
        break missingId;
      }

      id = R.id.bmiNote;
      TextView bmiNote = rootView.findViewById(id);
      if (bmiNote == null) {
        break missingId;
      }

      id = R.id.bmiResult;
      TextView bmiResult = rootView.findViewById(id);
      if (bmiResult == null) {
        break missingId;
      }

      id = R.id.bmiResultCardview;
      CardView bmiResultCardview = rootView.findViewById(id);
      if (bmiResultCardview == null) {
        break missingId;
      }

      id = R.id.bmiTableCardview;
      CardView bmiTableCardview = rootView.findViewById(id);
      if (bmiTableCardview == null) {
        break missingId;
      }

      id = R.id.bmiWeight;
      EditText bmiWeight = rootView.findViewById(id);
      if (bmiWeight == null) {
        break missingId;
      }

      id = R.id.bmiWeightKg;
      Button bmiWeightKg = rootView.findViewById(id);
      if (bmiWeightKg == null) {
        break missingId;
      }

      id = R.id.bmiWeightLbs;
      Button bmiWeightLbs = rootView.findViewById(id);
      if (bmiWeightLbs == null) {
        break missingId;
      }

      // The toolbar is checked last, so its absence is reported only when all eleven earlier views
      // were found.
      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ScrollView; any other root type throws
      // ClassCastException here.
      return new FragmentBMIBinding((ScrollView) rootView, appbarLyt, bmiCalculate, bmiFeet,
          bmiInches, bmiNote, bmiResult, bmiResultCardview, bmiTableCardview, bmiWeight, bmiWeightKg,
          bmiWeightLbs, toolbar);
    }
    // Converts the id that failed into its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing at bind time keeps every public field non-null for the binding's whole life, as the
    // NonNull annotations promise.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
