package app.webview

import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.viewinterop.AndroidView

/**
 * A web page in the app (sign-in, registration and reset pages, links): shows url and, when the page
 * navigates to closeUrl, hands that address back to the previous entry as
 * "web_view_intercepted_close_url" (setResult) and leaves (navigateUp).
 */
@Composable
fun WebViewScreen(
    url: String,
    navigateUp: () -> Unit,
    setResult: (key: String, value: Any?) -> Unit,
    closeUrl: String? = null,
) {
    AndroidView(
        factory = { context ->
            WebView(context).apply {
                settings.javaScriptEnabled = true
                webViewClient = object : WebViewClient() {
                    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                        val target = request.url.toString()
                        if (closeUrl.isNullOrEmpty() || !target.startsWith(closeUrl)) return false
                        setResult("web_view_intercepted_close_url", target)
                        navigateUp()
                        return true
                    }
                }
                loadUrl(url)
            }
        },
        modifier = Modifier.testTag("webview:page"),
    )
}
