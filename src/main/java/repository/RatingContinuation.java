package repository;

import kotlin.coroutines.Continuation;

/**
 * The continuation the repository hands the DAO when the rating DAO calls: it keeps the DAO's result and
 * passes it on to the caller's continuation unchanged.
 */
public class RatingContinuation extends dc.c_2 {
    public Object result;

    public RatingContinuation(final Continuation completion) {
        super(completion);
    }

    @Override
    public Object r(final Object result) {
        this.result = result;
        return result;
    }
}
