package util;

import model.ChannelType;

/** Room type converter for `Channel.type`: the constant's name; an unknown name reads as null. */
public final class ChannelTypeConverter {
    public String fromChannelType(final ChannelType type) {
        return type == null ? null : type.name();
    }

    public ChannelType toChannelType(final String name) {
        if (name == null) {
            return null;
        }
        for (ChannelType type : ChannelType.values()) {
            if (type.name().equals(name)) {
                return type;
            }
        }
        return null;
    }
}
