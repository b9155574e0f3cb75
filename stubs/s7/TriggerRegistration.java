// Stand-in for the measurement library's trigger registration under its minified name: the trigger URI, its key and its time.
package s7;

public final class TriggerRegistration {
    public final String uri;
    public final int key;
    public final long value;

    public TriggerRegistration(String uri, int key, long value) {
        this.uri = uri;
        this.key = key;
        this.value = value;
    }
}
