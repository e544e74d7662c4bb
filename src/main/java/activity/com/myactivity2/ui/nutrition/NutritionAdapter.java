/*
 * Shows one tappable image for each ItemList entry and reports the tapped entry's id through
 * OnNutritionAdapterListener. The list is replaced as a whole by setHorizontalList, which
 * refreshes the view. Until then the list is empty and no rows appear. Each row is inflated from
 * layout_workout_list_item.
 */
package activity.com.myactivity2.ui.nutrition;

import activity.com.myactivity2.Models.ItemList;
import activity.com.myactivity2.R;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class NutritionAdapter extends RecyclerView.Adapter<NutritionAdapter.NewsStatsAdapterViewHolder> {

    private OnNutritionAdapterListener onNutritionAdapterListener;
    /**
     * Starts empty, so getItemCount returns 0 until a list is set.
     */
    private List<ItemList> horizontalList = new ArrayList<>();

    private Context context;

    public void setHorizontalList(List<ItemList> horizontalList) {
        // Stores the caller's list reference itself, so later edits to that list show up after
        // notifyDataChanged.
        this.horizontalList = horizontalList;
        notifyDataSetChanged();
    }


    public interface OnNutritionAdapterListener {
        /**
         * type receives the tapped item's id, not its row position.
         */
        public void onNutritionSelected(int type);
    }

    public NutritionAdapter(Context context) {
        this.context = context;
    }

    public void setOnNutritionAdapterListener(OnNutritionAdapterListener onNutritionAdapterListener) {
        // Must be set before any image is tapped, because the click handler calls this listener
        // directly.
        this.onNutritionAdapterListener = onNutritionAdapterListener;
    }

    @Override
    public int getItemCount() {
        return horizontalList.size();
    }

    /**
     * Public entry for a full refresh after the caller has edited the list in place.
     */
    public void notifyDataChanged() {
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(NewsStatsAdapterViewHolder newsStatsAdapterViewHolder, int i) {
        ItemList item = horizontalList.get(i);
        newsStatsAdapterViewHolder.imageView.setImageResource(item.getImage());
        // A new listener is set on each bind, so a recycled holder reports the item it currently
        // shows.
        newsStatsAdapterViewHolder.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onNutritionAdapterListener.onNutritionSelected(item.getId());
            }
        });
    }

    @Override
    public NewsStatsAdapterViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.layout_workout_list_item, viewGroup, false);
        return new NewsStatsAdapterViewHolder(v);
    }


    public static class NewsStatsAdapterViewHolder extends RecyclerView.ViewHolder {

        public ConstraintLayout documentsLayout;
        public ImageView imageView;

        public NewsStatsAdapterViewHolder(View v) {
            super(v);
            imageView = v.findViewById(R.id.workout_imv);
            documentsLayout = v.findViewById(R.id.documents_cv);
        }
    }
}
