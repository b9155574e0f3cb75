/*
 * Computes a Boolean each time it is invoked. The result is true only when all three compact flags
 * are false, the shared state reads true, and the list's scroll offset is at most 30% of the
 * viewport height.
 */
package app.ui;

public final class LowSpaceCondition implements functions.Function0 {
    public final boolean isCompactWidth;
    public final boolean isCompactHeight;
    public final boolean isCompactDensity;
    public final lists.LayoutInfo layoutInfo;
    public final runtime.MutableState isVisible;

    public LowSpaceCondition(boolean isCompactWidth, boolean isCompactHeight, boolean isCompactDensity, lists.LayoutInfo layoutInfo, runtime.MutableState mutableState) {
        this.isCompactWidth = isCompactWidth;
        this.isCompactHeight = isCompactHeight;
        this.isCompactDensity = isCompactDensity;
        this.layoutInfo = layoutInfo;
        this.isVisible = mutableState;
    }

    @Override // functions.Function0
    public final Object invoke() {
        lists.LayoutInfo layoutInfo;
        // Stays false unless the whole test passes. For a viewport height of 1000 the limit is
        // 300.0, so offset 300 gives true and 301 gives false. The flags are checked first, so the
        // state is read only when none of them is set.
        boolean result = false;
        // True when the offset is within 30% of the viewport's lower 32-bit dimension.
        if (!this.isCompactWidth && !this.isCompactHeight && !this.isCompactDensity && ((Boolean) this.isVisible.getValue()).booleanValue() && (layoutInfo = this.layoutInfo).scrollOffset() <= ((int) (layoutInfo.viewport().packedValue() & 4294967295L)) * 0.3f) {
            result = true;
        }
        return Boolean.valueOf(result);
    }
}
