/*
 * Holds one subscription plan, with every constructor field defaulted so it can be built with no
 * arguments, plus mutable flags for whether the user owns it and whether it is selected.
 */
package activity.com.myactivity2.data.modal

import com.android.billingclient.api.ProductDetails

data class Subscription(
    val price: Int? = 0,
    val id: Int = 0,
    val discount: Int? = 0,
    val discount_price: Int? = 0,
    val access: String? = null,
    val title: String? = null,
    val description: String? = null,
    val note: String? = null,
    val play_id: String?= null,
    val type: String? = null,
    val isActive: Boolean = false,
    var userSubscription: Boolean = false,
    var isSelected: Boolean = false
){
    /**
     * Declared in the body, so equals, hashCode, copy and toString ignore these two; copies start
     * with them null.
     */
    var productDetails: ProductDetails ?= null
    var formattedPrice: String ?= null

}
