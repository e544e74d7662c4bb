/*
 * Gives typed access to the programme details screen: app bar and toolbar, a details card with
 * text and a read-more button, day and time icons with labels, a spinner, and a
 * PagerSlidingTabStrip next to a ViewPager. Static factories bind or inflate
 * R.layout.activity_programme_details. The constructor stores references, and every factory ends
 * in ViewDataBinding.bind or inflateInternal, leaving the subclass choice to the library. Every
 * field is a plain view here, with no nested bindings.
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
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.astuetz.PagerSlidingTabStrip;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityProgrammeDetailsBinding extends ViewDataBinding {

	@NonNull
	public final AppBarLayout appbarLyt;

	@NonNull
	public final ImageButton btnReadMore;

	@NonNull
	public final CardView detailsCv;

	@NonNull
	public final ImageView imvDays;

	@NonNull
	public final ImageView imvTime;

	@NonNull
	public final AppCompatSpinner spinner;

	/**
	 * Nothing in this class connects the tab strip to viewPager.
	 */
	@NonNull
	public final PagerSlidingTabStrip tabs;

	/**
	 * This is the appcompat Toolbar, not a MaterialToolbar.
	 */
	@NonNull
	public final Toolbar toolbar;

	@NonNull
	public final TextView tvDays;

	@NonNull
	public final TextView tvDetails;

	@NonNull
	public final TextView tvProgrammeName;

	@NonNull
	public final TextView tvTime;

	@NonNull
	public final ViewPager viewPager;

	/**
	 * Parameters follow the alphabetical order of the field names. The four TextViews share a
	 * type, so misordering them compiles yet binds the wrong labels.
	 */
	public ActivityProgrammeDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
			AppBarLayout appbarLyt, ImageButton btnReadMore, CardView detailsCv, ImageView imvDays, ImageView imvTime,
			AppCompatSpinner spinner, PagerSlidingTabStrip tabs, Toolbar toolbar, TextView tvDays,
			TextView tvDetails, TextView tvProgrammeName, TextView tvTime, ViewPager viewPager) {
		super(_bindingComponent, _root, _localFieldCount);
		this.appbarLyt = appbarLyt;
		this.btnReadMore = btnReadMore;
		this.detailsCv = detailsCv;
		this.imvDays = imvDays;
		this.imvTime = imvTime;
		this.spinner = spinner;
		this.tabs = tabs;
		this.toolbar = toolbar;
		this.tvDays = tvDays;
		this.tvDetails = tvDetails;
		this.tvProgrammeName = tvProgrammeName;
		this.tvTime = tvTime;
		this.viewPager = viewPager;
	}

	/**
	 * Uses the default component. The view must come from activity_programme_details for the cast
	 * to hold.
	 */
	public static ActivityProgrammeDetailsBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ActivityProgrammeDetailsBinding bind(@NonNull View view,
			@Nullable Object component) {
		return (ActivityProgrammeDetailsBinding)ViewDataBinding.bind(component, view, R.layout.activity_programme_details);
	}

	@NonNull
	public static ActivityProgrammeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * With attachToRoot false, root only supplies layout parameters.
	 */
	@NonNull
	public static ActivityProgrammeDetailsBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ActivityProgrammeDetailsBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return (ActivityProgrammeDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_programme_details,
				root, attachToRoot, component);
	}

	/**
	 * Passes a null root and false, so the single-argument inflate gets an unattached tree.
	 */
	@Deprecated
	@NonNull
	public static ActivityProgrammeDetailsBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		return (ActivityProgrammeDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_programme_details, null, false, component);
	}
}
