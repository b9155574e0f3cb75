package app.domain;

/** What `Tracker` identifies the device by (`DomainModule(3)`). The definition binding it is not in the first commit. */
public interface DeviceIdProvider {
}
