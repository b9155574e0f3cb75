/*
 * Builds an x0_2 of eight switch colours from the k0_2 palette read through the composer: checked
 * and unchecked thumb and track, then a disabled copy of each. Each disabled colour comes from its
 * enabled counterpart by the same step, C_2.b with 0.38F and then Q_2.h against the palette's g()
 * colour. When x0_2 is built, the disabled tracks get the same factors as the enabled tracks. The
 * whole body runs between composer.M(944779848) and composer.D().
 */
package app.forms;

import T.k0_2;
import T.l0_2;
import T.q0_2;
import T.x0_2;

import Z.N_2;
import Z.r1_2;

import n4.Q_2;

import s0.C_2;

public final class DatePickerColorsKt {
    public static x0_2 switchColors(Z.i_2 composer) {
        composer.M(944779848);
        r1_2 localColors = l0_2.a_5;
        long primary = ((k0_2) composer.e(localColors)).f();
        long checkedTrack = Q_2.h(C_2.b(C_2.b, 0.2F), ((k0_2) composer.e(localColors)).f());
        long uncheckedThumb = H0.a_2.k((k0_2) composer.e(localColors), composer);
        long uncheckedTrack = H0.a_2.f((k0_2) composer.e(localColors), composer);
        // 0x3c0 has only the bits 0x40 to 0x200 set, so this test and every mask test below
        // against 1 to 0x20 is false. As a result, checkedThumb is primary, checkedTrack keeps the
        // Q_2.h value above, both track factors stay 1.0F, and the unchecked colours keep their
        // H0.a_2 values.
        long checkedThumb = (0x3c0 & 1) != 0 ? ((C_2) ((k0_2) composer.e(l0_2.a_5)).d.getValue()).a : primary;
        if ((0x3c0 & 2) != 0) {
            checkedTrack = checkedThumb;
        }
        float uncheckedTrackAlpha = 1.0F;
        float checkedTrackAlpha;
        if ((0x3c0 & 4) != 0) {
            checkedTrackAlpha = 0.54F;
        } else {
            checkedTrackAlpha = 1.0F;
        }
        if ((0x3c0 & 8) != 0) {
            uncheckedThumb = ((k0_2) composer.e(l0_2.a_5)).g();
        }
        if ((0x3c0 & 0x10) != 0) {
            uncheckedTrack = ((k0_2) composer.e(l0_2.a_5)).e();
        }
        if ((0x3c0 & 0x20) != 0) {
            uncheckedTrackAlpha = 0.38F;
        }
        N_2 localContentColor = q0_2.a_5;
        long contentColor = ((C_2) composer.e(localContentColor)).a;
        r1_2 colors = l0_2.a_5;
        if (((k0_2) composer.e(colors)).h()) {
            Q_2.m(contentColor);
        } else {
            Q_2.m(contentColor);
        }
        // All four disabled colours use this same derivation. A change to the 0.38F factor or to
        // the g() base must be repeated in each one.
        long disabledCheckedThumb = Q_2.h(C_2.b(checkedThumb, 0.38F), ((k0_2) composer.e(colors)).g());
        long contentColor1 = ((C_2) composer.e(localContentColor)).a;
        if (((k0_2) composer.e(colors)).h()) {
            Q_2.m(contentColor1);
        } else {
            Q_2.m(contentColor1);
        }
        long disabledCheckedTrack = Q_2.h(C_2.b(checkedTrack, 0.38F), ((k0_2) composer.e(colors)).g());
        long contentColor2 = ((C_2) composer.e(localContentColor)).a;
        if (((k0_2) composer.e(colors)).h()) {
            Q_2.m(contentColor2);
        } else {
            Q_2.m(contentColor2);
        }
        long disabledUncheckedThumb = Q_2.h(C_2.b(uncheckedThumb, 0.38F), ((k0_2) composer.e(colors)).g());
        long contentColor3 = ((C_2) composer.e(localContentColor)).a;
        if (((k0_2) composer.e(colors)).h()) {
            Q_2.m(contentColor3);
        } else {
            Q_2.m(contentColor3);
        }
        long disabledUncheckedTrack = Q_2.h(C_2.b(uncheckedTrack, 0.38F), ((k0_2) composer.e(colors)).g());
        // x0_2 is positional: checked thumb, checked track, unchecked thumb, unchecked track, then
        // the four disabled colours in that same order. Each track is paired with its own factor,
        // so the disabled tracks follow their enabled tracks.
        x0_2 switchColors = new x0_2(checkedThumb, C_2.b(checkedTrack, checkedTrackAlpha), uncheckedThumb,
                C_2.b(uncheckedTrack, uncheckedTrackAlpha), disabledCheckedThumb,
                C_2.b(disabledCheckedTrack, checkedTrackAlpha), disabledUncheckedThumb,
                C_2.b(disabledUncheckedTrack, uncheckedTrackAlpha));
        composer.D();
        return switchColors;
    }
}
