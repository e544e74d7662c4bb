/*
 * Shows the profile settings as RecyclerView rows. Each ItemList entry supplies a title, a
 * description and whether the exit-to-app button appears, and tapping a row reports that entry's
 * id to the registered listener. The list starts empty and is replaced through setHorizontalList.
 * The adapter keeps the caller's list object rather than a copy, so a caller who later changes
 * that list must call notifyDataChanged for the rows to redraw.
 */
package activity.com.myactivity2.ui.profile;

import activity.com.myactivity2.Models.ItemList;
import activity.com.myactivity2.R;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import java.util.ArrayList;
import java.util.List;

public class ProfileSettingAdapter extends RecyclerView.Adapter<ProfileSettingAdapter.NewsStatsAdapterViewHolder> {
    private OnProfileSettingAdapterListener onProfileSettingAdapterListener;
    private List<ItemList> horizontalList;
    private Context context;

    public ProfileSettingAdapter(Context context) {
        this.context = context;
        horizontalList = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return horizontalList.size();
    }

    /**
     * Lets code that changed the held list trigger a full rebind without passing a new list.
     */
    public void notifyDataChanged() {
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(NewsStatsAdapterViewHolder holder, int position) {
        // Rows map one-to-one to list entries; for example, position 2 binds the third ItemList.
        ItemList itemList = horizontalList.get(position);
        holder.titleText.setText(itemList.getName());
        holder.descriptionText.setText(itemList.getDescription());
        // INVISIBLE rather than GONE keeps the button's space in the layout, so rows with and
        // without it line up.
        holder.exitToAppButton.setVisibility(itemList.isExitToApp() ? View.VISIBLE : View.INVISIBLE);
        holder.itemContainer.setOnClickListener(v -> {
            // The listener is read when the row is clicked, not when it is bound.
            // setOnProfileSettingAdapterListener must be called before any tap, or the click
            // throws NullPointerException.
            onProfileSettingAdapterListener.onOptionSelection(itemList.getId());
        });
    }

    @Override
    public NewsStatsAdapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated with its parent for layout parameters but not attached, because
        // RecyclerView adds the view itself.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.layout_setting_list_item,
                        parent,
                        false);
        return new NewsStatsAdapterViewHolder(itemView);
    }

    public static class NewsStatsAdapterViewHolder extends RecyclerView.ViewHolder {
        public TextView titleText;
        public TextView descriptionText;
        public ConstraintLayout itemContainer;
        public MaterialButton exitToAppButton;

        /**
         * Looks up the four views once per holder, so binding only sets their values.
         */
        public NewsStatsAdapterViewHolder(View view) {
            super(view);
            titleText = view.findViewById(R.id.title_tv);
            descriptionText = view.findViewById(R.id.tvDesc);
            itemContainer = view.findViewById(R.id.container);
            exitToAppButton = view.findViewById(R.id.exit_to_app_btn);
        }
    }

    /**
     * Redraws every row after the swap. Passing null would make getItemCount throw on the next
     * layout.
     */
    public void setHorizontalList(List<ItemList> horizontalList) {
        this.horizontalList = horizontalList;
        notifyDataSetChanged();
    }

    public void setOnProfileSettingAdapterListener(OnProfileSettingAdapterListener onProfileSettingAdapterListener) {
        this.onProfileSettingAdapterListener = onProfileSettingAdapterListener;
    }

    /**
     * The adapter itself only ever calls onOptionSelection, passing the clicked entry's id.
     */
    public interface OnProfileSettingAdapterListener {
        public void onOptionSelection(int viewId);

        public void onSwitchClicked(int optionId, boolean checked);
    }
}
