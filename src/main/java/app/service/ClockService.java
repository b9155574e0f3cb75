package app.service;

/**
 * Created by `EpgModule(1)` from the Retrofit instance qualified `Mw`. Placeholder written so the DI
 * definitions compile; the API half of the DI work owns this name.
 */
public interface ClockService {
}
