/*
 * Re-entry lambda shared by two composables, with kind fixed by whichever constructor is used. The
 * constructor taking padding first sets kind 1 and re-runs LoginScreen. The constructor taking a
 * flag and a HomeRowModel first sets kind 0 and re-runs PreviewPlayerEffect. In invoke, the
 * general Object fields are cast back to each composable's parameter types.
 */
package app.cards;

import androidx.compose.ui.e_2;
import app.login.LoginComposables;
import app.login.LoginState;
import functions.Function2;
import app.home.HomeRowModel;
import layout.PaddingValues;
import preview.PreviewHost;
import runtime.Composer;
import runtime.RecomposeFlags;
import unit.UnitHolder;

public final class SwitchableContent implements Function2 {
    public final int kind;
    public final Object target;
    public final boolean flag;
    public final Object dependency;
    public final Object extra;
    public final int flags;

    public SwitchableContent(PaddingValues target, boolean flag, LoginState dependency, e_2.a_2 extra, int flags) {
        this.kind = 1;
        this.target = target;
        this.flag = flag;
        this.dependency = dependency;
        this.extra = extra;
        this.flags = flags;
    }

    public SwitchableContent(boolean flag, HomeRowModel target, HomeScreenPreviewManager dependency, PreviewHost extra, int flags) {
        this.kind = 0;
        this.flag = flag;
        this.target = target;
        this.dependency = dependency;
        this.extra = extra;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Any kind other than 1 falls to the default branch, which is the kind 0 path. Each branch
        // ignores its int argument and sets bit 0 on the captured flags before updateChangedFlags.
        switch(this.kind){
            default: {
                final Composer composer = (Composer)o;
                ((Number)o2).intValue();
                ContentCards.PreviewPlayerEffect(this.flag, (HomeRowModel)this.target, (HomeScreenPreviewManager)this.dependency, (K.b_2)this.extra, composer, RecomposeFlags.updateChangedFlags(this.flags | 0x1));
                return UnitHolder.INSTANCE;
            }
            case 1: {
                final Composer composer2 = (Composer)o;
                ((Number)o2).intValue();
                LoginComposables.LoginScreen((PaddingValues)this.target, this.flag, (LoginState)this.dependency, (e_2.a_2)this.extra, composer2, RecomposeFlags.updateChangedFlags(this.flags | 0x1));
                return UnitHolder.INSTANCE;
            }
        }
    }
}
