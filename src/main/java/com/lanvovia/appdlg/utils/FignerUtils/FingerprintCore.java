/*
 * Wraps FingerprintManagerCompat for one scan at a time. Set the listener first, check isSupport
 * and isHasEnrolledFingerprints, then call startAuthenticate. It reports at once whether the scan
 * began, and later a success, a retryable failure or a final error. The authenticating flag
 * follows the scan: it is set when authenticate returns and cleared on success, error, cancel or a
 * failed start.
 */
package com.lanvovia.appdlg.utils.FignerUtils;

import android.content.Context;

import androidx.core.hardware.fingerprint.FingerprintManagerCompat;
import androidx.core.os.CancellationSignal;

/**
 * Fingerprint checks through the system's fingerprint manager: whether the device has a reader and
 * enrolled fingers, and one authentication at a time, reported to the listener.
 */
public class FingerprintCore {

    public interface IFingerprintResultListener {
        void onAuthenticateSuccess();

        void onAuthenticateFailed(int helpId);

        void onAuthenticateError(int errMsgId);

        void onStartAuthenticateResult(boolean isSuccess);
    }

    private final FingerprintManagerCompat manager;
    private IFingerprintResultListener listener;
    private CancellationSignal cancellationSignal;
    private boolean authenticating;

    public FingerprintCore(Context context) {
        manager = FingerprintManagerCompat.from(context);
    }

    public void setFingerprintManager(IFingerprintResultListener listener) {
        this.listener = listener;
    }

    public boolean isSupport() {
        return manager.isHardwareDetected();
    }

    public boolean isHasEnrolledFingerprints() {
        return manager.hasEnrolledFingerprints();
    }

    public boolean isAuthenticating() {
        return authenticating;
    }

    public void startAuthenticate() {
        cancellationSignal = new CancellationSignal();
        try {
            // No crypto object is passed, so a success means only that an enrolled finger matched;
            // it unlocks no key.
            manager.authenticate(null, 0, cancellationSignal, new FingerprintManagerCompat.AuthenticationCallback() {
                @Override
                public void onAuthenticationSucceeded(FingerprintManagerCompat.AuthenticationResult result) {
                    authenticating = false;
                    if (listener != null) listener.onAuthenticateSuccess();
                }

                @Override
                public void onAuthenticationHelp(int helpMsgId, CharSequence helpString) {
                    // Help, such as a dirty sensor, and a non-matching finger both go to
                    // onAuthenticateFailed, the latter with id 0; in both cases the scan keeps
                    // running.
                    if (listener != null) listener.onAuthenticateFailed(helpMsgId);
                }

                @Override
                public void onAuthenticationFailed() {
                    if (listener != null) listener.onAuthenticateFailed(0);
                }

                @Override
                public void onAuthenticationError(int errMsgId, CharSequence errString) {
                    // An error ends the scan, including one caused by cancelAuthenticate, so the
                    // flag is cleared.
                    authenticating = false;
                    if (listener != null) listener.onAuthenticateError(errMsgId);
                }
            }, null);
            authenticating = true;
        } catch (RuntimeException e) {
            authenticating = false;
        }
        // Called on both paths after the flag has settled, so the listener learns whether the scan
        // really started.
        if (listener != null) listener.onStartAuthenticateResult(authenticating);
    }

    public void cancelAuthenticate() {
        // A new signal is made for each start, so this stops only the latest scan.
        if (cancellationSignal != null) cancellationSignal.cancel();
        authenticating = false;
    }
}
