/*
 * Shows one shop web page in a WebView inside a fragment and shows a progress bar while pages
 * load. onViewCreated calls setWebView, which sets up the view and starts the load, and then logs
 * an analytics event. The inner WebViewClient shows the bar when a page starts and hides it when
 * the page finishes. Addresses that begin with https load inside the view, and every other
 * address, plain http included, is handed to the system as an ACTION_VIEW intent.
 */
package activity.com.myactivity2.ui.website

import activity.com.myactivity2.databinding.FragmentWebsiteBinding
import activity.com.myactivity2.ui.base.NewBaseFragment
import activity.com.myactivity2.ui.base.gone
import activity.com.myactivity2.ui.base.visible
import activity.com.myactivity2.utils.FirebaseAnalyticsClass

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView

class WebsiteFragment : NewBaseFragment<FragmentWebsiteBinding>(FragmentWebsiteBinding::inflate) {
    /**
     * Returning true claims every file-chooser request from the page, so no picker is opened.
     */
    private val chromeClient = object : WebChromeClient() {
        override fun onShowFileChooser(
            view: WebView?,
            filePath: ValueCallback<Array<Uri>>?,
            fileChooserParams: FileChooserParams?
        ): Boolean {
            return true
        }
    }

    private fun setWebView() {
        binding?.webViewMain?.let { view ->
            view.settings.apply {
                allowFileAccess = true
                view.webViewClient = WebViewClient()
                javaScriptEnabled = true
                domStorageEnabled = true
                // The chrome client, and with it the file-chooser handling, is only installed on
                // API 26 and above.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    view.webChromeClient = chromeClient
                }
            }
            view.loadUrl("https://www.shop.example/")
        }
    }

    override fun initViews(view: View?) {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setWebView()
        FirebaseAnalyticsClass.logEvents("OPEN_WEBSITE")
    }

    inner class WebViewClient : android.webkit.WebViewClient() {
        /**
         * The binding is nullable, so hiding does nothing when it is absent, and any exception
         * thrown while hiding is swallowed.
         */
        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            try {
                binding?.let {
                    it.progressBar?.gone()
                }
            } catch (ex: Exception) {
            }
        }

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            binding?.let {
                it.progressBar?.visible()
            }
        }

        /**
         * Returning false lets the WebView load the address itself, while true means the intent
         * took it. For example, "mailto:a@b" becomes a view intent and returns true. If no app can
         * open it, startActivity throws, the trace is printed and the result is false.
         */
        override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
            // A null request turns into the string "null", which fails the https test and goes
            // down the intent path.
            val url: String = request?.url.toString()
            if (url.startsWith("http") && url.startsWith("https")) {
                return false
            }
            // Otherwise allow the OS to handle it
            try {
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = Uri.parse(url)
                startActivity(intent)
                return true
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return false
        }
    }


}
