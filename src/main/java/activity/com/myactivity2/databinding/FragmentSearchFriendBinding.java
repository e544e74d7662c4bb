/*
 * Binding base for fragment_search_friend that holds its search EditText, ProgressBar,
 * RecyclerView and MaterialToolbar as final fields set once in the constructor. Callers create it
 * through the inflate overloads, which use this layout's id, or by binding to an already inflated
 * view. The shorter overloads only supply DataBindingUtil's default component. The fields give
 * direct access to the views without findViewById calls or binding variables.
 */
package activity.com.myactivity2.databinding;

import activity.com.myactivity2.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;

public abstract class FragmentSearchFriendBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ProgressBar pgBr;

  /**
   * The binding sets no adapter or layout manager, and the list shows no rows until the owner
   * attaches both.
   */
  @NonNull
  public final RecyclerView rvFriendList;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Parameter order mirrors slots 1 to 4 of the subclass's mapped view array: etSearch, pgBr,
   * rvFriendList, toolbar.
   */
  protected FragmentSearchFriendBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etSearch, ProgressBar pgBr, RecyclerView rvFriendList, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.pgBr = pgBr;
    this.rvFriendList = rvFriendList;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentSearchFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For a fragment's onCreateView, pass the container with attachToRoot false, because the
    // fragment manager attaches the returned root itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchFriendBinding>inflateInternal(inflater, R.layout.fragment_search_friend, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout params from the XML root apply only once the caller adds
    // the view to a container.
    return ViewDataBinding.<FragmentSearchFriendBinding>inflateInternal(inflater, R.layout.fragment_search_friend, null, false, component);
  }

  public static FragmentSearchFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchFriendBinding bind(@NonNull View view, @Nullable Object component) {
    // Use this when the view was inflated from fragment_search_friend without data binding; the
    // four fields then point at its children.
    return (FragmentSearchFriendBinding)bind(component, view, R.layout.fragment_search_friend);
  }
}
