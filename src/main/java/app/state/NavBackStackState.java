package app.state;

import androidx.lifecycle.ViewModel;

import java.util.UUID;

/**
 * The navigation host's view model. It keeps the installation id that the home page URL carries
 * ({$installationId}); one id per view model, made on first use.
 */
public class NavBackStackState extends ViewModel {
    private String installationId;

    public final synchronized String getInstallationId() {
        if (installationId == null) {
            installationId = UUID.randomUUID().toString();
        }
        return installationId;
    }
}
