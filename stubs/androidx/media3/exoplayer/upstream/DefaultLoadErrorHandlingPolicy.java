// Stand-in for Media3's DefaultLoadErrorHandlingPolicy.
package androidx.media3.exoplayer.upstream;

public final class DefaultLoadErrorHandlingPolicy implements J2.g_2 {
}
