// Stand-in for Compose text's font resolver under invented names: its loader and the chain of entries of results
// that were not loaded (the newest first).
package fontresolver

import font.FontLoadResult
import font.FontLoader

class FontCacheEntry(val result: FontLoadResult, val next: FontCacheEntry?) {
    val typeface: Any get() = result.typeface
}

class FontResolver(val loader: FontLoader) {
    var cacheEntry: FontCacheEntry? = null
}
