/*
 * Value holder for one welcome page with image, text and title strings, any of which may be null.
 * Equality, hashing and printing use all three fields in that order.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;

public final class WelcomePageModel {
    public final String image;
    public final String text;
    public final String title;

    public WelcomePageModel(String str, String str2, String str3) {
        this.image = str;
        this.text = str2;
        this.title = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WelcomePageModel)) {
            return false;
        }
        WelcomePageModel welcomePageModel = (WelcomePageModel) obj;
        String str = welcomePageModel.image;
        String str2 = this.image;
        // A hand-written null check for image, equal in effect to the Intrinsics.areEqual calls
        // used for text and title.
        if (str2 == null) {
            if (str != null) {
                return false;
            }
        } else if (!str2.equals(str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, welcomePageModel.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, welcomePageModel.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.image;
        int iHashCode = 0;
        // The hash is (h(image)*31 + h(text))*31 + h(title), with null counted as 0; for example,
        // only title "a" set gives 97, and all three null gives 0.
        int iHashCode2 = ((str == null ? 0 : str.hashCode()) * 31) + (this.text == null ? 0 : this.text.hashCode());
        String str2 = this.title;
        if (str2 != null) {
            iHashCode = str2.hashCode();
        }
        return (iHashCode2 * 31) + iHashCode;
    }

    @Override
    public final String toString() {
        return A4.c_2.f(new StringBuilder("WelcomePageModel(image=").append(this.image).append(", text=").append(this.text).append(", title="), this.title, ")");
    }
}
