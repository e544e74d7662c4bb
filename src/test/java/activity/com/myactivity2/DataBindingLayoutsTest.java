/*
 * Inflates every layout listed in DataBinderMapperImpl's lookup table with DataBindingUtil, into a
 * throwaway parent inside a themed AppCompatActivity. For each one it checks that the binding is
 * the expected BindingImpl class and that every public final view or nested-binding field is
 * non-null. Failures are collected per layout instead of stopping at the first. One assertion at
 * the end reports their count and text. A plain Application replaces the app's, so none of the
 * app's start-up code runs.
 */
package activity.com.myactivity2;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBinding;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * Every layout that DataBinderMapperImpl maps inflates through DataBindingUtil, under the app
 * theme, into its own BindingImpl with every view field of the binding set.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DataBindingLayoutsTest {

  @Test
  public void everyMappedLayoutInflatesIntoItsBindingImpl() throws Exception {
    try (ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class)) {
      // The theme is set before setup so that the layouts' theme attributes resolve when they are
      // inflated.
      controller.get().setTheme(R.style.AppTheme);
      AppCompatActivity activity = controller.setup().get();
      FrameLayout parent = new FrameLayout(activity);
      activity.setContentView(parent);
      LayoutInflater inflater = activity.getLayoutInflater();

      // The TreeMap sorts the tags, so failures are listed in a stable order from run to run.
      Map<String, Integer> layouts = new TreeMap<>(DataBinderMapperImpl.InnerLayoutIdLookup.sKeys);
      List<String> failures = new ArrayList<>();
      for (Map.Entry<String, Integer> entry : layouts.entrySet()) {
        String tag = entry.getKey();
        // Each tag has the form "layout/" plus the layout name plus a last underscore segment.
        // That last segment is dropped, so "layout/foo_bar_x" yields "foo_bar".
        String name = tag.substring("layout/".length(), tag.lastIndexOf('_'));
        try {
          // Passing false for attachToParent means the parent only supplies layout parameters; the
          // views are never added to it.
          ViewDataBinding binding = DataBindingUtil.inflate(inflater, entry.getValue(), parent, false);
          String expected = "activity.com.myactivity2.databinding." + className(name) + "BindingImpl";
          if (binding == null || !binding.getClass().getName().equals(expected)) {
            failures.add(name + ": expected " + expected + ", got " + (binding == null ? null : binding.getClass().getName()));
            continue;
          }
          // The view fields are declared on the generated binding class, which is the superclass
          // of the BindingImpl actually returned. Reading them on the runtime class would find
          // none.
          for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
            int mod = field.getModifiers();
            if (Modifier.isPublic(mod) && Modifier.isFinal(mod) && !Modifier.isStatic(mod)
                && (View.class.isAssignableFrom(field.getType()) || ViewBinding.class.isAssignableFrom(field.getType()))
                && field.get(binding) == null) {
              failures.add(name + ": field " + field.getName() + " is not set");
            }
          }
        } catch (Throwable t) {
          // Inflation errors often arrive wrapped, so both the thrown error and its innermost
          // cause are reported.
          Throwable cause = t;
          while (cause.getCause() != null) {
            cause = cause.getCause();
          }
          failures.add(name + ": " + t + (cause == t ? "" : ", caused by " + cause));
        }
      }
      assertTrue(failures.size() + " of " + layouts.size() + " layouts fail:\n" + String.join("\n", failures),
          failures.isEmpty());
    }
  }

  /**
   * Splits on underscores and capitalizes the first letter of each non-empty part, so
   * "activity_run_show" becomes "ActivityRunShow". Empty parts from doubled underscores are
   * skipped.
   */
  private static String className(String layout) {
    StringBuilder sb = new StringBuilder();
    for (String part : layout.split("_")) {
      if (!part.isEmpty()) {
        sb.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
    }
    return sb.toString();
  }
}
