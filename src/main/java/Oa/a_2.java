package Oa;

/** Content types of lazy list entries; the guide's event rows use Event. */
public enum a_2 {
    Event
}
