package activity.com.myactivity2.ui.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Adapters call onBind(position); subclasses call super.onBind first, which clears what the
 * row showed for its previous item. The clearing hook goes by three names, one per adapter
 * family; a holder overrides the one it uses.
 */
public abstract class BaseViewHolder extends RecyclerView.ViewHolder {

    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    protected void onRecycle() {
    }

    protected void onRecycled() {
    }

    protected void onClearView() {
    }

    public void onBind(int position) {
        onRecycle();
        onRecycled();
        onClearView();
    }
}
