/*
 * Holds typed references to every view of the calorie-intake layout, rooted at a ScrollView, so
 * callers can reach them without looking each one up by ID. The two inflate methods create the
 * layout and pass its root to bind. bind finds the nineteen child views in a fixed order and, if
 * all are present, builds an instance. If any view is absent, bind throws and no instance is
 * created, so every public field of a returned binding is non-null. All fields are final and set
 * once, in the private constructor.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

public final class FragmentCaloriesIntakeBinding implements ViewBinding {
  /**
   * Root of the layout, handed out through getRoot; bind only creates an instance when the root
   * can be cast to ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppBarLayout appbarLyt;

  /**
   * Spinner, while the neighbouring weight and height fields are EditText inputs, so callers read
   * its value through the selection API rather than getText.
   */
  @NonNull
  public final Spinner bCaloriesActivites;

  @NonNull
  public final EditText bCaloriesAge;

  @NonNull
  public final Button bCaloriesCalculate;

  @NonNull
  public final CardView bCaloriesCardview;

  @NonNull
  public final EditText bCaloriesFeet;

  @NonNull
  public final Button bCaloriesFemale;

  @NonNull
  public final EditText bCaloriesInches;

  @NonNull
  public final Button bCaloriesMale;

  @NonNull
  public final TextView bCaloriesResult;

  @NonNull
  public final TextView bCaloriesResultFive;

  @NonNull
  public final TextView bCaloriesResultFour;

  @NonNull
  public final TextView bCaloriesResultThree;

  @NonNull
  public final TextView bCaloriesResultTwo;

  @NonNull
  public final TextView bCaloriesResultone;

  @NonNull
  public final EditText bCaloriesWeight;

  @NonNull
  public final Button bCaloriesWeightKg;

  @NonNull
  public final Button bCaloriesWeightLbs;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so bind is the only way to get an instance; it passes views in declaration order and
   * only after each lookup has succeeded.
   */
  private FragmentCaloriesIntakeBinding(@NonNull ScrollView rootView,
      @NonNull AppBarLayout appbarLyt, @NonNull Spinner bCaloriesActivites,
      @NonNull EditText bCaloriesAge, @NonNull Button bCaloriesCalculate,
      @NonNull CardView bCaloriesCardview, @NonNull EditText bCaloriesFeet,
      @NonNull Button bCaloriesFemale, @NonNull EditText bCaloriesInches,
      @NonNull Button bCaloriesMale, @NonNull TextView bCaloriesResult,
      @NonNull TextView bCaloriesResultFive, @NonNull TextView bCaloriesResultFour,
      @NonNull TextView bCaloriesResultThree, @NonNull TextView bCaloriesResultTwo,
      @NonNull TextView bCaloriesResultone, @NonNull EditText bCaloriesWeight,
      @NonNull Button bCaloriesWeightKg, @NonNull Button bCaloriesWeightLbs,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbarLyt = appbarLyt;
    this.bCaloriesActivites = bCaloriesActivites;
    this.bCaloriesAge = bCaloriesAge;
    this.bCaloriesCalculate = bCaloriesCalculate;
    this.bCaloriesCardview = bCaloriesCardview;
    this.bCaloriesFeet = bCaloriesFeet;
    this.bCaloriesFemale = bCaloriesFemale;
    this.bCaloriesInches = bCaloriesInches;
    this.bCaloriesMale = bCaloriesMale;
    this.bCaloriesResult = bCaloriesResult;
    this.bCaloriesResultFive = bCaloriesResultFive;
    this.bCaloriesResultFour = bCaloriesResultFour;
    this.bCaloriesResultThree = bCaloriesResultThree;
    this.bCaloriesResultTwo = bCaloriesResultTwo;
    this.bCaloriesResultone = bCaloriesResultone;
    this.bCaloriesWeight = bCaloriesWeight;
    this.bCaloriesWeightKg = bCaloriesWeightKg;
    this.bCaloriesWeightLbs = bCaloriesWeightLbs;
    this.toolbar = toolbar;
  }

  /**
   * Returns the same ScrollView that bind received; callers such as a fragment's onCreateView hand
   * it to the framework as the content view.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach step, so the new view gets no layout params from a
   * container until someone adds it to one.
   */
  @NonNull
  public static FragmentCaloriesIntakeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because parent.addView is called on it
   * when the flag is true.
   */
  @NonNull
  public static FragmentCaloriesIntakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, since LayoutInflater returns the parent instead of the
    // inflated root when asked to attach; bind needs the root itself, while parent still supplies
    // layout params.
    View root = inflater.inflate(R.layout.fragment_calories_intake, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing child in the newly inflated tree makes this call throw, so inflate either
    // returns a complete binding or fails.
    return bind(root);
  }

  /**
   * Searches rootView and its descendants; rootView may come from this class's inflate or from a
   * view that was already inflated elsewhere.
   */
  @NonNull
  public static FragmentCaloriesIntakeBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to the view that was
    // missing; reaching the end of the block means every view was found.
    missingId: {
      // id is reassigned before every lookup, so after a break it names the failed view; if
      // appbar_lyt is found but bCaloriesActivites is not, id holds R.id.bCaloriesActivites.
      id = R.id.appbar_lyt;
      AppBarLayout appbarLyt = rootView.findViewById(id);
      if (appbarLyt == null) {
        break missingId;
      }

      id = R.id.bCaloriesActivites;
      Spinner bCaloriesActivites = rootView.findViewById(id);
      if (bCaloriesActivites == null) {
        break missingId;
      }

      id = R.id.bCaloriesAge;
      EditText bCaloriesAge = rootView.findViewById(id);
      if (bCaloriesAge == null) {
        break missingId;
      }

      id = R.id.bCaloriesCalculate;
      Button bCaloriesCalculate = rootView.findViewById(id);
      if (bCaloriesCalculate == null) {
        break missingId;
      }

      id = R.id.bCaloriesCardview;
      CardView bCaloriesCardview = rootView.findViewById(id);
      if (bCaloriesCardview == null) {
        break missingId;
      }

      id = R.id.bCaloriesFeet;
      EditText bCaloriesFeet = rootView.findViewById(id);
      if (bCaloriesFeet == null) {
        break missingId;
      }

      id = R.id.bCaloriesFemale;
      Button bCaloriesFemale = rootView.findViewById(id);
      if (bCaloriesFemale == null) {
        break missingId;
      }

      id = R.id.bCaloriesInches;
      EditText bCaloriesInches = rootView.findViewById(id);
      if (bCaloriesInches == null) {
        break missingId;
      }

      id = R.id.bCaloriesMale;
      Button bCaloriesMale = rootView.findViewById(id);
      if (bCaloriesMale == null) {
        break missingId;
      }

      id = R.id.bCaloriesResult;
      TextView bCaloriesResult = rootView.findViewById(id);
      if (bCaloriesResult == null) {
        break missingId;
      }

      id = R.id.bCaloriesResultFive;
      TextView bCaloriesResultFive = rootView.findViewById(id);
      if (bCaloriesResultFive == null) {
        break missingId;
      }

      id = R.id.bCaloriesResultFour;
      TextView bCaloriesResultFour = rootView.findViewById(id);
      if (bCaloriesResultFour == null) {
        break missingId;
      }

      id = R.id.bCaloriesResultThree;
      TextView bCaloriesResultThree = rootView.findViewById(id);
      if (bCaloriesResultThree == null) {
        break missingId;
      }

      id = R.id.bCaloriesResultTwo;
      TextView bCaloriesResultTwo = rootView.findViewById(id);
      if (bCaloriesResultTwo == null) {
        break missingId;
      }

      id = R.id.bCaloriesResultone;
      TextView bCaloriesResultone = rootView.findViewById(id);
      if (bCaloriesResultone == null) {
        break missingId;
      }

      id = R.id.bCaloriesWeight;
      EditText bCaloriesWeight = rootView.findViewById(id);
      if (bCaloriesWeight == null) {
        break missingId;
      }

      id = R.id.bCaloriesWeightKg;
      Button bCaloriesWeightKg = rootView.findViewById(id);
      if (bCaloriesWeightKg == null) {
        break missingId;
      }

      id = R.id.bCaloriesWeightLbs;
      Button bCaloriesWeightLbs = rootView.findViewById(id);
      if (bCaloriesWeightLbs == null) {
        break missingId;
      }

      // The last lookup; because the checks run in order, a layout missing several views reports
      // only the first missing one.
      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the tree is not a ScrollView, even when
      // every child lookup succeeded.
      return new FragmentCaloriesIntakeBinding((ScrollView) rootView, appbarLyt,
          bCaloriesActivites, bCaloriesAge, bCaloriesCalculate, bCaloriesCardview, bCaloriesFeet,
          bCaloriesFemale, bCaloriesInches, bCaloriesMale, bCaloriesResult, bCaloriesResultFive,
          bCaloriesResultFour, bCaloriesResultThree, bCaloriesResultTwo, bCaloriesResultone,
          bCaloriesWeight, bCaloriesWeightKg, bCaloriesWeightLbs, toolbar);
    }
    // Turns the numeric ID into its full resource name, in package:type/entry form, so the error
    // message names the view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException because a missing view would otherwise surface later as a
    // null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
