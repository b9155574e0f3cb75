// The one placeholder for destinations whose real screens belong to other areas and are not in
// the build yet: it shows the route and the entry's arguments, nothing else.
@file:JvmName("NotJoinedScreenKt")

package app.navigation2

import android.os.Bundle
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.navigation.NavBackStackEntry

@Composable
fun NotJoinedScreen(route: String, arguments: Map<String, Any?> = emptyMap()) {
    Column(Modifier.testTag("not_joined:$route")) {
        Text("Not yet joined: $route")
        for ((name, value) in arguments) {
            Text("$name = $value")
        }
    }
}

/** The destination's route pattern and the arguments the entry arrived with. */
@Composable
fun NotJoinedScreen(entry: NavBackStackEntry) {
    NotJoinedScreen(entry.destination.route ?: "", argumentsOf(entry.arguments))
}

fun argumentsOf(bundle: Bundle?): Map<String, Any?> {
    val result = LinkedHashMap<String, Any?>()
    if (bundle != null) {
        for (key in bundle.keySet().sorted()) {
            @Suppress("DEPRECATION")
            result[key] = bundle.get(key)
        }
    }
    return result
}
