/*
 * Shows ItemList entries as plain text rows, each with a title and a description, inflated from
 * layout_stat_list_item. The adapter starts with its own empty list, so it shows zero rows until
 * setHorizontalList installs a list and refreshes every row. Items get no image or background
 * color here.
 */
package activity.com.myactivity2.ui.news;

import activity.com.myactivity2.Models.ItemList;
import activity.com.myactivity2.R;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class NewsStatsAdapter extends RecyclerView.Adapter<NewsStatsAdapter.NewsStatsAdapterViewHolder> {
    private List<ItemList> horizontalList;
    private NewsStatsAdapterListener mProfileAdapterListener;
    private Context context;

    public NewsStatsAdapter(Context context) {
        // Starting from an empty list instead of null keeps getItemCount and onBindViewHolder
        // valid before any data arrives.
        this.horizontalList = new ArrayList<>();
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return horizontalList.size();
    }

    public void notifyDataChanged() {
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(NewsStatsAdapterViewHolder holder, int position) {
        // Only the name and description are bound, and RecyclerView keeps position below
        // getItemCount.
        final ItemList model = horizontalList.get(position);
        holder.titleView.setText(model.getName());
        holder.descriptionView.setText(model.getDescription());
    }

    @Override
    public NewsStatsAdapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.layout_stat_list_item, parent, false);
        return new NewsStatsAdapterViewHolder(view);
    }

    public void setCallBack(NewsStatsAdapterListener listener) {
        mProfileAdapterListener = listener;
    }

    /**
     * Replaces the held reference without copying it; passing null would make the next
     * getItemCount throw. Later changes the caller makes to the list need notifyDataChanged before
     * they appear.
     */
    public void setHorizontalList(List<ItemList> horizontalList) {
        this.horizontalList = horizontalList;
        notifyDataSetChanged();
    }

    public class NewsStatsAdapterViewHolder extends RecyclerView.ViewHolder {
        public TextView descriptionView;
        public TextView titleView;
        public ConstraintLayout cardLayout;

        public NewsStatsAdapterViewHolder(View view) {
            super(view);
            descriptionView = (TextView) view.findViewById(R.id.desc_tv);
            titleView = (TextView) view.findViewById(R.id.title_tv);
            cardLayout = (ConstraintLayout) view.findViewById(R.id.documents_cv);

        }
    }

    public interface NewsStatsAdapterListener {
        void itemClickListener(int id);
    }
}
