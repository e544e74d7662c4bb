package activity.com.myactivity2.ui.programme;

import static org.robolectric.Shadows.shadowOf;

import activity.com.myactivity2.AppStart;
import activity.com.myactivity2.R;
import activity.com.myactivity2.ScreenActions;
import activity.com.myactivity2.ui.BottomNavigationActivity;
import activity.com.myactivity2.ui.programme.sub.SubProgrammeFragment;
import activity.com.myactivity2.ui.programme.sub.details.ProgrammeDetailsActivity;
import activity.com.myactivity2.ui.programme.sub.details.ProgrammeDetailsFragment;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

/** The user's way to the programme screens, shared by the programme tests. */
final class Programmes {

    private Programmes() {
    }

    /** Lays the screen out as a device does before the user sees it (lists and pagers fill then). */
    static void layOut(Activity activity) {
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 6000);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The newest fragment of the given kind on the screen. */
    @SuppressWarnings("unchecked")
    static <T extends Fragment> T find(FragmentActivity activity, Class<T> type) {
        T found = null;
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) found = (T) fragment;
        }
        return found;
    }

    /** The running programmes list, opened from its card on the home tab. */
    static RecyclerView openList(BottomNavigationActivity home) {
        AppStart.waitFor(() -> ScreenActions.clickText(home.getWindow().getDecorView(), "running programmes"));
        AppStart.follow(home);
        layOut(home);
        return find(home, SubProgrammeFragment.class).requireView().findViewById(R.id.rv);
    }

    /** The first programme (1 km, the one open to every user), opened from the list. */
    static ProgrammeDetailsActivity openFirstProgramme(BottomNavigationActivity home) {
        openList(home).getChildAt(0).performClick();
        ProgrammeDetailsActivity details = (ProgrammeDetailsActivity) AppStart.follow(home);
        layOut(details);
        return details;
    }

    /** The page of the given day ("day N" tab), shown. */
    static ProgrammeDetailsFragment showDay(ProgrammeDetailsActivity details, int day) {
        ViewPager pager = details.findViewById(R.id.viewPager);
        pager.setCurrentItem(day - 1, false);
        layOut(details);
        return (ProgrammeDetailsFragment) pager.getAdapter().instantiateItem(pager, day - 1);
    }

    /** The row of the day's morning or evening list with the given title. */
    static View row(ProgrammeDetailsFragment page, int listId, String title) {
        RecyclerView list = page.requireView().findViewById(listId);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (title.equals(((TextView) row.findViewById(R.id.tvTitle)).getText().toString())) return row;
        }
        throw new AssertionError("no row " + title);
    }
}
