package app.usecase;

import kotlin.coroutines.Continuation;

/**
 * The download-info use case (`GetDownloadInfoUseCase`, whose suspended state is
 * `DownloadInfoContinuation`): a suspend call taking its input and the continuation last. The first
 * commit holds only its continuation, not its body.
 */
public interface OptionalLambda {
    Object invoke(Object input, Continuation continuation);
}
