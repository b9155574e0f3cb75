package ub;

/** What the side panel's "more" callback is handed (a row's full list); nothing in the panel builds one yet. */
public final class MoreTarget {
}
