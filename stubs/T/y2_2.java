// Stand-in for an unidentified material type (T.y2_2) that the player's side panel hands to its channels page
// with a coroutine scope; no code uses a member of it, so it has none.
package T;

public final class y2_2 {
}
