// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the invented name composelambda.ImageHolder (instances are h0.a_2).
package composelambda;

@SuppressWarnings("rawtypes")
public interface ImageHolder extends kc.p_2, kc.q_2, kc.r_2 {
}
