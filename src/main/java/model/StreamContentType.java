package model;

/** What a download's stream was made from, the first part of its stream key ("<type>|<id>"). */
public enum StreamContentType {
    Recording,
    Vod
}
