// Stand-in for the Compose text host that FontSpan (library code in the app tree) reads its font resolver from.
package app.text

import fontresolver.FontResolver

class FontResolverHost(val resolver: FontResolver)
