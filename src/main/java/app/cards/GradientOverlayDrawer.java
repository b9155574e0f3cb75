package app.cards;

import draw.DrawScope;

import drawing.DrawingHelper;

import geometry.Size;

import s0.ColorValues;
import graphics.GradientBrushes;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GradientOverlayDrawer implements Function1 {
    public final long color;

    public GradientOverlayDrawer(long color) {
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope $this$drawWithContent = (DrawScope) obj;
        Intrinsics.checkNotNullParameter($this$drawWithContent, "$this$drawWithContent");
        // Content is drawn first, so the transparent-to-color gradient rectangle fades the image. The
        // gradient uses half the draw height, e.g. 200 for a 400-pixel area.
        $this$drawWithContent.drawContent();
        long transparent = ColorValues.Transparent;
        DrawingHelper.drawRect($this$drawWithContent, GradientBrushes.Companion.linear(CollectionsKt.listOf(new ColorValues(transparent), new ColorValues(this.color)), Size.height($this$drawWithContent.getSize()) * 0.5f, 0.0f, 12), 0L, 0L, 0.0f, null, 126);
        return Unit.INSTANCE;
    }
}
