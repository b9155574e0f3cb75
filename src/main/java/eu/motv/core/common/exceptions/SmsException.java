package eu.motv.core.common.exceptions;

import java.io.IOException;

/**
 * An error answer of the provider's SMS service (the Sms-qualified client). Like MwException it is
 * an IOException that AppUtils.retry does not retry.
 */
public class SmsException extends IOException {
    /** The HTTP status of the answer. */
    public final int code;

    public SmsException(final int code, final String message) {
        super(message);
        this.code = code;
    }
}
