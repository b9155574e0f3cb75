package app.di4;

import lc.A_2;

/**
 * Definitions of the library's view models (recordings, my list, home data), which no present module body
 * registers; {@code kind} selects which body runs.
 */
public final class LibraryDefinitions implements kc.p_2 {
    public final int kind;

    public LibraryDefinitions(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(final Object receiver, final Object parameters) {
        final Cd.b_2 scope = (Cd.b_2) receiver;
        switch (kind) {
            case 0:
                return new app.portal.RecordingsViewModel(
                        (app.repository.tasks.ContentRepository) scope.a(null, null, A_2.a(app.repository.tasks.ContentRepository.class)));
            case 1:
                return new app.portal.MyListViewModel(
                        (app.repository.tasks.RecommendationRepository) scope.a(null, null, A_2.a(app.repository.tasks.RecommendationRepository.class)));
            default:
                return new app.ui.HomeViewModel(
                        (app.repository.tasks.RecommendationRepository) scope.a(null, null, A_2.a(app.repository.tasks.RecommendationRepository.class)));
        }
    }
}
