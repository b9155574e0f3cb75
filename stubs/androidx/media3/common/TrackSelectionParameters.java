// Stand-in for Media3's TrackSelectionParameters: only the track overrides (by track group), set through its builder.
package androidx.media3.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class TrackSelectionParameters {
    public final Map<TrackGroup, TrackSelectionOverride> overrides;

    private TrackSelectionParameters(Builder builder) {
        this.overrides = Collections.unmodifiableMap(new HashMap<>(builder.overrides));
    }

    public Builder buildUpon() {
        Builder builder = new Builder();
        builder.overrides.putAll(overrides);
        return builder;
    }

    public static final class Builder {
        private final Map<TrackGroup, TrackSelectionOverride> overrides = new HashMap<>();

        /** Replaces the overrides of the override's track type with this one. */
        public Builder setOverrideForType(TrackSelectionOverride override) {
            overrides.values().removeIf(o -> o.getType() == override.getType());
            overrides.put(override.mediaTrackGroup, override);
            return this;
        }

        public TrackSelectionParameters build() {
            return new TrackSelectionParameters(this);
        }
    }
}
