/*
 * Pager adapter that shows one page per entry of the image resource array and reports taps by page
 * position. Each page inflates a layout and sets its image. It attaches a click handler that
 * forwards the position to an optional listener and adds the page to the container; destroyItem
 * removes it again. The listener is set separately, so taps made before
 * setOnAdvertisementInteractionListener is called do nothing.
 */
package activity.com.myactivity2.ui.home

import activity.com.myactivity2.R
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.viewpager.widget.PagerAdapter
import java.util.Objects

class HomeAdsViewPager(private val context: Context, private val images: IntArray) : PagerAdapter() {
    private val mLayoutInflater: LayoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    private var onHomeAdsInteractionListener: OnHomeAdsInteractionListener? = null

    override fun getPageTitle(position: Int): CharSequence? {
        return ""
    }

    /**
     * Each page takes 90% of the pager width, leaving part of the neighbouring page visible.
     */
    override fun getPageWidth(position: Int): Float {
        return (0.9f)
    }

    override fun getCount(): Int {
        return images.size
    }

    /**
     * The inflated layout root must be a LinearLayout, otherwise this cast throws.
     */
    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view == `object` as LinearLayout
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val itemView = mLayoutInflater.inflate(R.layout.layout_home_ads, container, false)

        val imageView = itemView.findViewById<ImageView>(R.id.image_view)!!
        imageView.setImageResource(images[position])
        // position is captured per page, so the listener receives the index into images for the
        // tapped page.
        imageView.setOnClickListener { onHomeAdsInteractionListener?.onAdvertisementSelection(position) }

        Objects.requireNonNull(container).addView(itemView)

        return itemView
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // Removes the same view that instantiateItem returned for this page.
        container.removeView(`object` as LinearLayout?)
    }

    interface OnHomeAdsInteractionListener {
        fun onAdvertisementSelection(position: Int)
    }

    fun setOnAdvertisementInteractionListener(onHomeAdsInteractionListener: OnHomeAdsInteractionListener) {
        this.onHomeAdsInteractionListener = onHomeAdsInteractionListener
    }
}
