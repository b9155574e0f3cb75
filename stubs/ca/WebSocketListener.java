// Stand-in for the realtime client's connection-state listener (Java-WebSocket's WebSocketListener under its own name).
package ca;

public interface WebSocketListener {
}
