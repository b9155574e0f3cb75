/*
 * Builds the Search tab from a SearchViewModel. SearchScreen reads the view model's results,
 * suggestions and errors states and the raw searchText, and wraps updateText and route as
 * callbacks. It hands all of these to SearchContent, which shows the field, a clear button while
 * text exists, and any routing error. SearchContent then shows either the suggestions (blank text)
 * or the result rows, each through StateContainer, which picks the loading, error or content
 * branch. ResultList and ResultsSection fill LazyColumns through PaymentCallbacks and
 * DateListContent. Each composable ends by building an object from its own arguments and putting
 * it in the scope's d field.
 */
package app.ui.home2;

import androidx.compose.foundation.layout.LayoutKotlinKt;
import androidx.compose.foundation.lazy.LazyKotlinKt;
import androidx.compose.material3.MaterialKotlinKt;
import androidx.compose.ui.NodeElements;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeEmitter;

import app.home.CardModel;
import app.home.RowModel;

import components.ComponentsKt;

import content.ContentHandler;

import eu.motv.core.model.MediaItem;

import java.util.List;

import kotlin.Unit;

import state.UiState;

/**
 * The Search tab's screen: the search field, the texts searched before while nothing is typed, and
 * the result rows for the typed text (the view model debounces it); a result opens by its kind (CardItemKt).
 */
public final class SearchScreenKt {
    private SearchScreenKt() {
    }

    public static void SearchScreen(kc.a_2 onBack, kc.p_2 navigateToDetail, kc.p_2 navigateToGenreDetail, kc.l_2 navigateToImageDetail,
            kc.l_2 navigateToMoreScreen, kc.p_2 navigateToWebView, kc.l_2 navigateViaDeepLink, kc.q_2 play,
            androidx.compose.ui.e_2.a_2 modifier, ContentHandler onContent, SearchViewModel viewModel, Z.i_2 $composer, int changed) {
        Z.k_2 composer = $composer.q(-1226744066);
        UiState results = (UiState) i2.b_2.a(viewModel.results, composer).getValue();
        UiState suggestions = (UiState) i2.b_2.a(viewModel.suggestions, composer).getValue();
        UiState errors = (UiState) i2.b_2.a(viewModel.errors, composer).getValue();
        // The field shows searchText exactly as typed, while the rows come from the separate
        // results state, so the rows can lag behind the field.
        String query = (String) viewModel.searchText.getValue();
        composer.M(-1226740211);
        if (composer.g() == Z.i_2.a_2.a) {
            // Suggestions load from here at first, and route reloads them after every opened
            // result (SearchFlow.route), so a newly opened search shows up in the list.
            SearchFlowKt.loadSuggestions(viewModel);
            composer.E(Boolean.TRUE);
        }
        composer.V(false);
        kc.l_2 updateText = new kc.l_2() {
            @Override
            public Object a(Object text) {
                SearchFlowKt.updateText(viewModel, (String) text);
                return Xb.y_2.a;
            }
        };
        // Clearing writes an empty text, so SearchContent switches back to the suggestions, and
        // SearchResultsLoader answers the blank text with an empty list.
        kc.a_2 clear = new kc.a_2() {
            @Override
            public Object c() {
                SearchFlowKt.updateText(viewModel, "");
                return Xb.y_2.a;
            }
        };
        // Each opened result goes through SearchFlow.route, which puts a failure into errors
        // (SearchContent shows it) and then reloads the suggestions.
        kc.l_2 route = new kc.l_2() {
            @Override
            public Object a(Object event) {
                SearchFlowKt.route(viewModel, (events.UiEvent) event);
                return Xb.y_2.a;
            }
        };
        CardModelContent cardContent = new CardModelContent(onContent, viewModel, navigateToDetail, navigateToGenreDetail, navigateToImageDetail,
                navigateToWebView, navigateViaDeepLink, play);
        // A result card opened is reported to the router (OpenSearchResult) before the card opens.
        DateSelectAction openResult = new DateSelectAction(viewModel, route);
        // The card's click gives openResult the item's id first, then passes the same four
        // arguments on to cardContent and returns its result; the cast relies on SearchContent's
        // card lambda always passing a MediaItem.
        kc.r_2 cardClick = new kc.r_2() {
            @Override
            public Object j(Object rowId, Object item, Object index, Object model) {
                openResult.a(((MediaItem) item).id);
                return cardContent.j(rowId, item, index, model);
            }
        };
        // SearchContent's arguments are in this order: onClear is clear, then onQueryChange is
        // updateText, cardContent is cardClick, and both onSearch and onSuggestionClick are
        // updateText. Tapping a suggestion therefore only puts its text in the field, which starts
        // the search. ModelContent receives the row-title clicks (onResultClick).
        SearchContent(results, suggestions, query, errors, clear, updateText, cardClick, updateText, updateText,
                new ModelContent(onContent, navigateToMoreScreen, navigateToWebView, navigateViaDeepLink, play), onBack, modifier, composer, 0, 0);
        Z.C0_2 scope = composer.X();
        if (scope != null) {
            // ScreenBodyContent is built from every argument of this call except the composer.
            scope.d = new ScreenBodyContent(onBack, navigateToDetail, navigateToGenreDetail, navigateToImageDetail, navigateToMoreScreen,
                    navigateToWebView, navigateViaDeepLink, play, modifier, onContent, viewModel, changed);
        }
    }

    /** The field, then the suggestions (nothing typed) or the results, and an error the router reported. */
    public static void SearchContent(UiState results, UiState suggestions, String query, UiState errors, kc.a_2 onClear, kc.l_2 onQueryChange,
            kc.r_2 cardContent, kc.l_2 onSearch, kc.l_2 onSuggestionClick, kc.l_2 onResultClick, kc.a_2 onBack,
            androidx.compose.ui.e_2.a_2 modifier, Z.i_2 $composer, int changed, int defaults) {
        Z.k_2 composer = $composer.q(1594722532);
        // The padding is zero on every side and is only passed along, to StateContainer,
        // ResultList and ResultsSection.
        G.p0_2 padding = new G.r0_2(0f, 0f, 0f, 0f);
        android.content.Context context = (android.content.Context) composer.e(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b_4);
        LayoutKotlinKt.Column(NodeElements.testTag(modifier, "search:screen"), column -> {
            SearchField(new q0.z_2(), query, onQueryChange, onSearch, androidx.compose.ui.e_2.a_2.w, composer, 0);
            composer.M(1594725012);
            // The raw text decides whether the clear button shows, but the trimmed text decides
            // the list. For example, a text of three spaces shows the clear button together with
            // the suggestions.
            if (!query.isEmpty()) {
                MaterialKotlinKt.Button(() -> {
                    onClear.c();
                    return Unit.INSTANCE;
                }, NodeElements.testTag(androidx.compose.ui.e_2.a_2.w, "search:clear"), true, row -> {
                    MaterialKotlinKt.Text(context.getString(app.R.string.search_clear), androidx.compose.ui.e_2.a_2.w);
                    return Unit.INSTANCE;
                });
            }
            composer.V(false);
            composer.M(1594728801);
            // Only a failed route puts an Error into errors. getErrorMessage returns the
            // middleware's own text for an MwException and null for anything else, so other
            // failures fall back to error_general.
            if (errors instanceof UiState.Error) {
                Throwable error = ((UiState.Error) errors).exception;
                String message = app.ui.layout.ErrorMessages.getErrorMessage(error, context, false);
                TextKt.showText(message != null ? message : context.getString(app.R.string.error_general), androidx.compose.ui.e_2.a_2.w, composer, 0);
            }
            composer.V(false);
            // Trimming makes whitespace-only text count as empty, matching SearchResultsLoader,
            // which answers blank text with an empty list.
            if (query.trim().isEmpty()) {
                composer.M(1594731090);
                StateContainer(suggestions, padding, new kc.p_2() {
                    @Override
                    public Object k(Object c, Object flags) {
                        // StateContainer calls this only when suggestions is neither Loading nor
                        // Error, and the cast expects it to be Success at that point.
                        List texts = (List) ((UiState.Success) suggestions).data;
                        ResultList(padding, texts, SearchScreenSingletons.headerItem, onSuggestionClick, androidx.compose.ui.e_2.a_2.w, (Z.i_2) c, 0);
                        return Xb.y_2.a;
                    }
                }, null, androidx.compose.ui.e_2.a_2.w, composer, 0);
                composer.V(false);
            } else {
                composer.M(1594735219);
                kc.q_2 card = new kc.q_2() {
                    @Override
                    public Object h(Object row, Object item, Object index) {
                        RowModel rowModel = (RowModel) row;
                        MediaItem mediaItem = (MediaItem) item;
                        // The CardModel carries only the item's id, image and title; every other
                        // constructor argument is null.
                        CardModel model = new CardModel(null, null, null, null, null, mediaItem.id, mediaItem.image, null, null, mediaItem.title, null, null);
                        MaterialKotlinKt.Button(() -> {
                            // In SearchScreen, cardContent is cardClick, so a result's click
                            // reports the id to the router before the card opens.
                            cardContent.j(rowModel.id, mediaItem, index, model);
                            return Unit.INSTANCE;
                        }, NodeElements.testTag(androidx.compose.ui.e_2.a_2.w, "search:result"), true, r -> {
                            MaterialKotlinKt.Text(mediaItem.title, androidx.compose.ui.e_2.a_2.w);
                            return Unit.INSTANCE;
                        });
                        return Xb.y_2.a;
                    }
                };
                StateContainer(results, padding, new kc.p_2() {
                    @Override
                    public Object k(Object c, Object flags) {
                        ResultsSection(padding, results, query, card, onResultClick, androidx.compose.ui.e_2.a_2.w, (Z.i_2) c, 0);
                        return Xb.y_2.a;
                    }
                }, null, androidx.compose.ui.e_2.a_2.w, composer, 0);
                composer.V(false);
            }
            return Unit.INSTANCE;
        });
        Z.C0_2 scope = composer.X();
        if (scope != null) {
            // FullScreenContent is built from every argument of this call except the composer.
            scope.d = new FullScreenContent(results, suggestions, query, errors, onClear, onQueryChange, cardContent, onSearch, onSuggestionClick,
                    onResultClick, onBack, modifier, changed, defaults);
        }
    }

    /** The search field: typing hands the text on. */
    public static void SearchField(q0.z_2 focusRequester, String query, kc.l_2 onQueryChange, kc.l_2 onSearch,
            androidx.compose.ui.e_2.a_2 modifier, Z.i_2 $composer, int changed) {
        Z.k_2 composer = $composer.q(-1855466917);
        LayoutNode field = NodeEmitter.leaf(composer, NodeElements.testTag(modifier, "search:field"));
        // The text is set from query on each composition, so the field shows whatever
        // onQueryChange last stored in searchText.
        field.setText(query);
        field.setOnValueChange(text -> onQueryChange.a(text));
        Z.C0_2 scope = composer.X();
        if (scope != null) {
            scope.d = new ToolbarContent(focusRequester, query, onQueryChange, onSearch, modifier, changed);
        }
    }

    /**
     * The texts searched before under their header (PaymentCallbacks kind 0 builds the list), each
     * handing its text to onClick. content is the header's own lambda (SearchScreenSingletons.headerItem).
     */
    public static void ResultList(G.p0_2 padding, List items, kc.q_2 content, kc.l_2 onClick, androidx.compose.ui.e_2.a_2 modifier,
            Z.i_2 $composer, int changed) {
        Z.k_2 composer = $composer.q(-1060146312);
        // This adapts a (text, index) callback to the one-argument onClick; the index is dropped.
        kc.p_2 onSuggestionClick = new kc.p_2() {
            @Override
            public Object k(Object text, Object index) {
                onClick.a(text);
                return Xb.y_2.a;
            }
        };
        PaymentCallbacks listContent = new PaymentCallbacks(0, items, onSuggestionClick);
        LazyKotlinKt.LazyColumn(NodeElements.testTag(modifier, "search:suggestions"), list -> {
            listContent.a(list);
            return Unit.INSTANCE;
        });
        Z.C0_2 scope = composer.X();
        if (scope != null) {
            scope.d = new HeaderContent(padding, items, content, onClick, modifier, changed);
        }
    }

    /** The result rows: each row's title (onItemClick opens the row) and its items' cards (itemContent). */
    public static void ResultsSection(G.p0_2 padding, UiState state, String query, kc.q_2 itemContent, kc.l_2 onItemClick,
            androidx.compose.ui.e_2 modifier, Z.i_2 $composer, int changed) {
        Z.k_2 composer = $composer.q(1330870233);
        // ResultsSection runs only from StateContainer's content branch, after Loading and Error
        // have been ruled out; the cast expects Success there.
        List<RowModel> rows = (List<RowModel>) ((UiState.Success) state).data;
        // One item a row (DateListContent): its title hands the row to onItemClick, its items go to itemContent.
        DateListContent rowList = new DateListContent(rows, onItemClick, itemContent);
        LazyKotlinKt.LazyColumn(NodeElements.testTag(modifier, "search:results"), list -> {
            rowList.a(list);
            return Unit.INSTANCE;
        });
        Z.C0_2 scope = composer.X();
        if (scope != null) {
            scope.d = new ScreenWrapper(padding, state, query, itemContent, onItemClick, modifier, changed);
        }
    }

    /** A state's loading indicator, its error (with a retry when given), or its content. */
    public static void StateContainer(UiState state, G.p0_2 padding, kc.p_2 content, kc.a_2 onRetry, androidx.compose.ui.e_2 modifier,
            Z.i_2 $composer, int changed) {
        Z.k_2 composer = $composer.q(-1932706011);
        // Loading is checked before Error. Any other state, Success included, reaches content,
        // which is called with this composer and 0.
        if (state instanceof UiState.Loading) {
            composer.M(-1932703112);
            ComponentsKt.LoadingIndicator(modifier);
            composer.V(false);
        } else if (state instanceof UiState.Error) {
            composer.M(-1932700213);
            // Both calls in SearchContent pass null for onRetry.
            app.error.ErrorView.ErrorView(((UiState.Error) state).exception, onRetry, modifier, composer, 0, 0);
            composer.V(false);
        } else {
            composer.M(-1932697314);
            content.k(composer, 0);
            composer.V(false);
        }
        Z.C0_2 scope = composer.X();
        if (scope != null) {
            // SearchBarContent is built from every argument of this call except the composer.
            scope.d = new SearchBarContent(state, padding, content, onRetry, modifier, changed);
        }
    }
}
