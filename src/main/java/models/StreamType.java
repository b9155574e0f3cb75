package models;

/** The stream format a stream request asks for (`VodStreamFetch` always asks for DASH); sent by name. */
public enum StreamType {
    DASH
}
