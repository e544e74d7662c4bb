/*
 * Binds a list of ItemList entries to diet cards in a RecyclerView. Each card shows the item's
 * name and an image loaded through PicassoUtils. A tap on a card is forwarded, with the whole
 * bound item, to the one listener set through setCallBack. setHorizontalList swaps in a new
 * backing list and redraws every row.
 */
package activity.com.myactivity2.ui.diet;

import activity.com.myactivity2.Models.ItemList;
import activity.com.myactivity2.R;
import activity.com.myactivity2.utils.PicassoUtils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class DietListAdapter extends RecyclerView.Adapter<DietListAdapter.DietListAdapterViewHolder> {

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

    public DietListAdapter(List<ItemList> horizontalList, Context context) {
        this.context = context;
        this.horizontalList = horizontalList;
    }

    @Override
    public int getItemCount() {
        return horizontalList.size();
    }

    /**
     * Redraws every row; the adapter sends no per-item change notifications.
     */
    public void notifyDataChanged() {
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(final DietListAdapterViewHolder viewHolder, int position) {

        ItemList dashBoardItems = horizontalList.get(position);

        viewHolder.title.setText(dashBoardItems.getName());
        PicassoUtils.setImageToPicasso(context, viewHolder.icon, dashBoardItems.getImage());

        // The listener is reattached on each bind, so a recycled card reports the item now at its
        // position rather than the one it first showed.
        viewHolder.card.setOnClickListener(view -> {
            mProfileAdapterListener.itemClickListener(dashBoardItems);
        });

    }

    @Override
    public DietListAdapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // attachToRoot is false because the RecyclerView adds the row view itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_diet_list_item, parent, false);

        return new DietListAdapterViewHolder(itemView);

    }

    public class DietListAdapterViewHolder extends RecyclerView.ViewHolder {

        public TextView title;
        public ImageView icon;
        public CardView card;


        public DietListAdapterViewHolder(View view) {
            super(view);

            icon = (ImageView) view.findViewById(R.id.icon_im);
            title = (TextView) view.findViewById(R.id.title_tv);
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

        void itemClickListener(ItemList Items);
    }
}
