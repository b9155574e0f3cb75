package app.webview

import androidx.compose.runtime.Composable
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import app.navigation2.NotJoinedScreen

/**
 * A web page in the app: shows url and, when the page reaches closeUrl, hands the result back
 * (setResult) and leaves (navigateUp). The web view area is not in the build yet, so the shared
 * placeholder stands for it.
 */
@Composable
fun WebViewScreen(
    url: String,
    navigateUp: () -> Unit,
    setResult: (key: String, value: Any?) -> Unit,
    closeUrl: String? = null,
) {
    NotJoinedScreen(LocalViewModelStoreOwner.current as NavBackStackEntry)
}
