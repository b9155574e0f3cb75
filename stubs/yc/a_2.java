// Stand-in for kotlinx.coroutines.channels.BufferOverflow under its minified name.
// zc.W_2 maps it to the real enum by name.
package yc;

public enum a_2 {
    DROP_OLDEST
}
