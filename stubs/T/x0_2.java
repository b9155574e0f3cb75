// Stand-in for material's DefaultSwitchColors under its minified name: the thumb and track colours, checked and unchecked, enabled and disabled.
package T;

/**
 * Keeps eight plain colour fields; unlike Material's DefaultSwitchColors, it has no method that
 * picks a thumb or track colour from enabled and checked state.
 */
public final class x0_2 {
    public final long checkedThumb;
    public final long checkedTrack;
    public final long uncheckedThumb;
    public final long uncheckedTrack;
    public final long disabledCheckedThumb;
    public final long disabledCheckedTrack;
    public final long disabledUncheckedThumb;
    public final long disabledUncheckedTrack;

    public x0_2(long checkedThumb, long checkedTrack, long uncheckedThumb, long uncheckedTrack, long disabledCheckedThumb,
            long disabledCheckedTrack, long disabledUncheckedThumb, long disabledUncheckedTrack) {
        this.checkedThumb = checkedThumb;
        this.checkedTrack = checkedTrack;
        this.uncheckedThumb = uncheckedThumb;
        this.uncheckedTrack = uncheckedTrack;
        this.disabledCheckedThumb = disabledCheckedThumb;
        this.disabledCheckedTrack = disabledCheckedTrack;
        this.disabledUncheckedThumb = disabledUncheckedThumb;
        this.disabledUncheckedTrack = disabledUncheckedTrack;
    }
}
