/*
 * Holds a movie id, the saved state handle and eight navigation or playback callbacks. When
 * invoked with a ScreenScaffoldScope, it renders VodPage with them. The untyped invoke unboxes its
 * three arguments and delegates to the typed overload. That overload requires a non-null scope,
 * then either calls y() or forwards every stored value to VodPageKt.VodPage. VodsScreen builds one
 * of these for the last content argument of its ScreenScaffold.
 */
package app.ui.vods;

import Z.i_2;

import androidx.lifecycle.SavedStateHandle;

import Za.ScreenScaffoldScope;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import eu.motv.core.model.Genre;
import app.content.ItemType;

import app.vod.VodPageKt;

public final class VodsScaffoldContent implements Function3 {
    public final Function1<String, Unit> onDeepLink;
    public final Function3<Long, ItemType, Date, Unit> onPlay;
    public final SavedStateHandle savedStateHandle;
    public final Function2<Long, ItemType, Unit> onDetail;
    public final Function2<Long, String, Unit> onGenreDetail;
    public final Function2<Long, Genre, Unit> onGenreSelector;
    public final Function1<String, Unit> onImageDetail;
    public final Function2<String, String, Unit> onWebView;
    /**
     * movieId may be null. It is handed to VodPage unchanged.
     */
    public final Long movieId;

    public VodsScaffoldContent(Long movieId, SavedStateHandle savedStateHandle, Function2<? super Long, ? super ItemType, Unit> onDetail, Function2<? super Long, ? super String, Unit> onGenreDetail, Function2<? super Long, ? super Genre, Unit> onGenreSelector, Function1<? super String, Unit> onImageDetail, Function2<? super String, ? super String, Unit> onWebView, Function1<? super String, Unit> onDeepLink, Function3<? super Long, ? super ItemType, ? super Date, Unit> onPlay) {
        this.movieId = movieId;
        this.savedStateHandle = savedStateHandle;
        this.onDetail = (Function2<Long, ItemType, Unit>) onDetail;
        this.onGenreDetail = (Function2<Long, String, Unit>) onGenreDetail;
        this.onGenreSelector = (Function2<Long, Genre, Unit>) onGenreSelector;
        this.onImageDetail = (Function1<String, Unit>) onImageDetail;
        this.onWebView = (Function2<String, String, Unit>) onWebView;
        this.onDeepLink = (Function1<String, Unit>) onDeepLink;
        this.onPlay = (Function3<Long, ItemType, Date, Unit>) onPlay;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument must be a Number. Its int value becomes the changed flags.
        return invoke((ScreenScaffoldScope) obj, (i_2) obj2, ((Number) obj3).intValue());
    }

    public final Unit invoke(ScreenScaffoldScope $this$ScreenScaffold, i_2 composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$ScreenScaffold, "$this$ScreenScaffold");
        // VodPage is rendered unless the flags masked with 17 equal exactly 16 and t() returns
        // true. For example, flags 16 with t() true only calls y(), while flags 17 always render.
        if (($changed & 17) != 16 || !composer.t()) {
            Long movieId = this.movieId;
            SavedStateHandle savedStateHandle = this.savedStateHandle;
            Function2<Long, ItemType, Unit> onDetail = this.onDetail;
            Function2<Long, String, Unit> onGenreDetail = this.onGenreDetail;
            Function2<Long, Genre, Unit> onGenreSelector = this.onGenreSelector;
            Function1<String, Unit> onImageDetail = this.onImageDetail;
            Function2<String, String, Unit> onWebView = this.onWebView;
            Function1<String, Unit> onDeepLink = this.onDeepLink;
            Function3<Long, ItemType, Date, Unit> onPlay = this.onPlay;
            // The callbacks are cast to the kc.p_2, kc.l_2 and kc.q_2 types that VodPage takes.
            // Its four trailing arguments are left null and the changed flags passed on are 0.
            VodPageKt.VodPage(movieId, savedStateHandle, (kc.p_2) onDetail, (kc.p_2) onGenreDetail, (kc.p_2) onGenreSelector, (kc.l_2) onImageDetail, (kc.p_2) onWebView, (kc.l_2) onDeepLink, (kc.q_2) onPlay, null, null, null, null, composer, 0);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
