/*
 * Returns D.u0_2.p applied to the stored profileId, computed anew on each call to c.
 */
package app.customer;

public final class ProfileIdSupplier implements kc.a_2 {

    public final Long profileId;

    public ProfileIdSupplier(Long profileId) {
        this.profileId = profileId;
    }

    @Override
    public final Object c() {
        return D.u0_2.p(this.profileId);
    }
}
