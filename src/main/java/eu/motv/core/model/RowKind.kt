package eu.motv.core.model

/**
 * What a recommendation row holds, as the middleware names it. Standard, Basic and Plain rows are
 * drawn in the normal style whatever style they arrive with (RecommendationHomepageFetch).
 */
enum class RowKind {
    Standard,
    Basic,
    Plain,
    Banner
}
