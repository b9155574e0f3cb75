package app.login;

import app.data.Resource;
import kotlin.jvm.internal.Intrinsics;

public final class QrCodeLoginScreenState {
    public final Resource<Long> code;
    public final String token;

    public QrCodeLoginScreenState() {
        this(null, 3);
    }

    /**
     * Replaces only the token and keeps the existing code.
     */
    public static QrCodeLoginScreenState copy(QrCodeLoginScreenState state, String str) {
        Resource<Long> code = state.code;
        Intrinsics.checkNotNullParameter(code, "code");
        return new QrCodeLoginScreenState(str, code);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QrCodeLoginScreenState)) {
            return false;
        }
        QrCodeLoginScreenState other = (QrCodeLoginScreenState) obj;
        if (!Intrinsics.areEqual(this.code, other.code)) {
            return false;
        }
        return Intrinsics.areEqual(this.token, other.token);
    }

    @Override
    public final int hashCode() {
        // code is never null because the constructor checks it, so it is hashed without a null
        // guard.
        int i = this.code.hashCode() * 31;
        String token = this.token;
        return i + (token == null ? 0 : token.hashCode());
    }

    @Override
    public final String toString() {
        return "QrCodeLoginScreenState(code=" + this.code + ", token=" + this.token + ")";
    }

    public QrCodeLoginScreenState(String str, Resource<Long> code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        this.token = str;
    }

    /**
     * Bit 1 set replaces code with Resource.Uninitialized, and the token always starts null. The
     * no-arg constructor passes 3, giving (Uninitialized, null).
     */
    public QrCodeLoginScreenState(Resource code, int i) {
        this(null, (i & 1) != 0 ? Resource.Uninitialized.INSTANCE : code);
    }

    /** A state of this code with no token yet (the load task's form). */
    public QrCodeLoginScreenState(Resource<Long> code) {
        this(null, code);
    }

    /** The poll task's form of copy: the token set, the code kept. */
    public final QrCodeLoginScreenState withToken(String token) {
        return copy(this, token);
    }
}
