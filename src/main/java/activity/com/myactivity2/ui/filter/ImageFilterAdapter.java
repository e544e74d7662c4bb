package activity.com.myactivity2.ui.filter;

import activity.com.myactivity2.Models.ThumbnailItem;
import activity.com.myactivity2.R;
import activity.com.myactivity2.other.Interfaces.OnRecyclerButtonClick;
import activity.com.myactivity2.utils.PicassoUtils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Lists filter thumbnails. A tap passes the tapped item's image and its position to the registered
 * listener.
 */
public class ImageFilterAdapter extends RecyclerView.Adapter<ImageFilterAdapter.MyViewHolder> {


    private List<ThumbnailItem> horizontalList;
    private Context context;
    private OnRecyclerButtonClick mOnRecyclerButtonClick;

    public class MyViewHolder extends RecyclerView.ViewHolder {

        public ImageView filterImage;

        public MyViewHolder(View view) {
            super(view);
            filterImage = view.findViewById(R.id.filter_imv);

        }
    }


    public ImageFilterAdapter(Context context, List<ThumbnailItem> horizontalList) {
        this.context = context;
        this.horizontalList = horizontalList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.cardview_image_filter, parent, false);

        return new MyViewHolder(itemView);
    }



    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        final ThumbnailItem item = horizontalList.get(position);
        PicassoUtils.setImageToGlide(context, holder.filterImage, item.getImage());

        // position is captured at bind time. setHorizontalList rebinds every row, so positions
        // stay current after a list swap.
        holder.filterImage.setOnClickListener(v -> {
            if (mOnRecyclerButtonClick!=null){
                // Sends type 1 with the real position, whereas ChooseColorAdapter always sends 2
                // and 0.
                mOnRecyclerButtonClick.onButtonClick(item.getImage(),1,position);
            }
        });

    }

    /**
     * Keeps the passed list by reference and rebinds all rows. Changing that list later without
     * calling this again leaves the rows out of date.
     */
    public void setHorizontalList(List<ThumbnailItem> horizontalList) {
        this.horizontalList = horizontalList;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return horizontalList.size();
    }

    public void setOnRecyclerButtonClick(OnRecyclerButtonClick mOnRecyclerButtonClick) {
        this.mOnRecyclerButtonClick = mOnRecyclerButtonClick;
    }
}
