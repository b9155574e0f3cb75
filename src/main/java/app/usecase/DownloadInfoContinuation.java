/*
 * Keeps the state of a suspended use case call between resumptions. invokeSuspend records the
 * resumed value in result and calls useCase.invoke with null, passing itself as the continuation.
 */
package app.usecase;

import app.model.StreamSource;

import eu.motv.core.model.Stream;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "eu.motv.core.domain.usecase.GetDownloadInfoUseCase", f = "GetDownloadInfoUseCase.kt", l = {27, 28, 32}, m = "invoke")
public final class DownloadInfoContinuation extends ContinuationImpl {
    // These public fields are not written anywhere in this class.
    public Object input;
    public StreamSource source;
    public Stream stream;
    public long time;
    public Object result;
    public int labelState;

    public final OptionalLambda useCase;

    public DownloadInfoContinuation(OptionalLambda optionalLambda, ContinuationImpl completion) {
        super(completion);
        this.useCase = optionalLambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption of the suspended use case.
        this.labelState |= Integer.MIN_VALUE;
        return useCase.invoke(null, this);
    }
}
