// Stand-in for Java-WebSocket's Draft (the protocol version) under the name the realtime client's copy gives it; kind 3 is RFC 6455, handing on to the real Draft_6455.
package L3;

public final class Draft {
    public final int kind;
    public final org.java_websocket.drafts.Draft draft;

    public Draft(int kind) {
        this.kind = kind;
        this.draft = new org.java_websocket.drafts.Draft_6455();
    }
}
