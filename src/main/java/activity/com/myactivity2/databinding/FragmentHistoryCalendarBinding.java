/*
 * Holds typed references to the fragment_history_calendar views so callers skip lookups by id. The
 * views are a back button, a CalendarView, an app bar, a month-and-year TextView, the
 * MaterialButtons exFiveNextMonthImage and exFivePreviousMonthImage, and a recycler view. Inflate
 * overloads call ViewDataBinding.inflateInternal with that layout id, and bind overloads cast the
 * result of ViewDataBinding.bind. Overloads lacking a component argument use
 * DataBindingUtil.getDefaultComponent(). The constructor stores the views a subclass passes in, in
 * its parameter order.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.kizitonwose.calendarview.CalendarView;

public abstract class FragmentHistoryCalendarBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton backBtn;

  /**
   * This is the CalendarView from com.kizitonwose.calendarview, not android.widget.CalendarView,
   * so a subclass must supply that type.
   */
  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final AppBarLayout exFiveAppBarLayout;

  @NonNull
  public final TextView exFiveMonthYearText;

  /**
   * A MaterialButton despite the Image suffix; the same holds for the previous-month field.
   */
  @NonNull
  public final MaterialButton exFiveNextMonthImage;

  @NonNull
  public final MaterialButton exFivePreviousMonthImage;

  @NonNull
  public final RecyclerView rv;

  /**
   * Seven views follow the count, in the same order as the field declarations, and each is stored
   * unchanged.
   */
  public FragmentHistoryCalendarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton backBtn, CalendarView calendarView,
      AppBarLayout exFiveAppBarLayout, TextView exFiveMonthYearText,
      MaterialButton exFiveNextMonthImage, MaterialButton exFivePreviousMonthImage,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.calendarView = calendarView;
    this.exFiveAppBarLayout = exFiveAppBarLayout;
    this.exFiveMonthYearText = exFiveMonthYearText;
    this.exFiveNextMonthImage = exFiveNextMonthImage;
    this.exFivePreviousMonthImage = exFivePreviousMonthImage;
    this.rv = rv;
  }

  @NonNull
  public static FragmentHistoryCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root and attachToRoot pass straight through; with attachToRoot true the tree is added to
    // root.
    return ViewDataBinding.<FragmentHistoryCalendarBinding>inflateInternal(inflater, R.layout.fragment_history_calendar, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentHistoryCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and attachToRoot false return a detached root for the caller to place.
    return ViewDataBinding.<FragmentHistoryCalendarBinding>inflateInternal(inflater, R.layout.fragment_history_calendar, null, false, bindingComponent);
  }

  public static FragmentHistoryCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHistoryCalendarBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on the view having been inflated from fragment_history_calendar.
    return (FragmentHistoryCalendarBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_history_calendar);
  }
}
