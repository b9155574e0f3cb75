/*
 * A function reference with three behaviours selected by kind, each acting on the object held in
 * the inherited field x when c() is invoked. Kind 0 refreshes a SubscriptionsViewModel. Kind 1
 * replaces a ProfileImageViewModel's load job with a new one. Every other kind calls e(null) on a
 * QrLoginViewModel's polling job when one is set.
 */
package app.subscription.ui;

import Xb.y_2;

import androidx.lifecycle.U_2;

import app.customer.PredefinedImagesLoadEffect;
import app.customer.ProfileImageViewModel;

import app.login.QrLoginViewModel;

import wc.m0_2;

import lc.j_2;

public final class SubscriptionRefreshReference extends j_2 implements kc.a_2 {
    /**
     * Fixed at construction, and it decides how x is cast in c(); a mismatched pair throws
     * ClassCastException.
     */
    public final int kind;

    public SubscriptionRefreshReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                ((SubscriptionsViewModel) this.x).refresh();
                return y_2.a;
            case 1:
                {
                    ProfileImageViewModel profileImageViewModel = (ProfileImageViewModel) this.x;
                    // Any previous loadJob gets e(null) before a new PredefinedImagesLoadEffect is
                    // passed to Ad.b_2.m with the view model's scope and defaultDispatcher. The
                    // result is stored back, so the field only ever holds the latest job.
                    wc.x0_2 loadJob = profileImageViewModel.loadJob;
                    if (loadJob != null) {
                        loadJob.e(null);
                    }
                    l2.a_2 viewModelScope = U_2.a(profileImageViewModel);
                    PredefinedImagesLoadEffect loadEffect = new PredefinedImagesLoadEffect(profileImageViewModel, null);
                    profileImageViewModel.loadJob = Ad.b_2.m(viewModelScope, profileImageViewModel.defaultDispatcher, null, loadEffect, 2);
                    return y_2.a;
                }
            default:
                {
                    // A null pollingJob makes this a no-op. After e(null) the job stays in the
                    // field.
                    m0_2 job = ((QrLoginViewModel) this.x).pollingJob;
                    if (job != null) {
                        job.e(null);
                    }
                    return y_2.a;
                }
        }
    }
}
