package details;

/**
 * The state of the details screen that ProfileScreenLambda kind 1 restarts. The first commit holds
 * nothing of that screen besides this restart call, and no present code builds one.
 */
public final class DetailsState {
}
