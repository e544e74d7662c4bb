/*
 * Renders each ItemList's description as HTML inside a per-row WebView in a RecyclerView. A tap on
 * a card reports only the item's id to the listener set through setCallBack. Rows come from
 * layout_diet_info_list_item. setHorizontalList swaps the backing list and redraws every row.
 */
package activity.com.myactivity2.ui.diet.inform;

import activity.com.myactivity2.Models.ItemList;
import activity.com.myactivity2.R;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class DietInformationAdapter extends RecyclerView.Adapter<DietInformationAdapter.DietInformationAdapterViewHolder> {

    private Context context;
    /**
     * Backing list, read directly by getItemCount and onBindViewHolder, so it must be non-null.
     */
    private List<ItemList> horizontalList;
    /**
     * Must be set through setCallBack before any card is tapped, because the click handler calls
     * it without a check.
     */
    private OnDietListInteractionListener mProfileAdapterListener;

    public DietInformationAdapter(List<ItemList> horizontalList, Context context) {
        this.context = context;
        this.horizontalList = horizontalList;
    }

    @Override
    public int getItemCount() {
        return horizontalList.size();
    }

    public void notifyDataChanged() {
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(final DietInformationAdapterViewHolder viewHolder, int position) {

        ItemList dashBoardItems = horizontalList.get(position);

        // Each bind reloads the HTML, replacing whatever a recycled row's WebView showed before.
        viewHolder.description.loadData(dashBoardItems.getDescription(), "text/html", "utf-8");

        viewHolder.card.setOnClickListener(view -> {
            // Unlike DietListAdapter's listener, this one receives only the id, not the whole
            // item.
            mProfileAdapterListener.itemClickListener(dashBoardItems.getId());
        });

    }

    @Override
    public DietInformationAdapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_diet_info_list_item, parent, false);

        return new DietInformationAdapterViewHolder(itemView);

    }

    public class DietInformationAdapterViewHolder extends RecyclerView.ViewHolder {

        public WebView description;
        public ImageView icon;
        public CardView card;


        public DietInformationAdapterViewHolder(View view) {
            super(view);

            icon = (ImageView) view.findViewById(R.id.icon_im);
            // The WebView is looked up by title_tv, so the row layout must declare a WebView under
            // that id or the cast fails.
            description = (WebView) view.findViewById(R.id.title_tv);
            card = (CardView) view.findViewById(R.id.documents_cv);

        }
    }

    public void setCallBack(OnDietListInteractionListener onProfileAdapterListener) {
        this.mProfileAdapterListener = onProfileAdapterListener;
    }

    /**
     * Replaces the list reference rather than its contents, then redraws all rows.
     */
    public void setHorizontalList(List<ItemList> list) {
        this.horizontalList = list;
        this.notifyDataSetChanged();
    }

    public interface OnDietListInteractionListener {

        void itemClickListener(int id);
    }
}
