// Stand-in for the realtime client's WebSocket engine settings (a plain holder; nothing is configured).
package Yc;

public final class Config {
    public Config() {
    }
}
