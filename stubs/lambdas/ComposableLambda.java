// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the invented name lambdas.ComposableLambda (instances are h0.a_2).
package lambdas;

@SuppressWarnings("rawtypes")
public interface ComposableLambda extends kc.p_2, kc.q_2, kc.r_2 {
}
