// Stand-in for Koin's Qualifier under its minified name: a qualifier named by a string.
package Ad;

import org.koin.core.qualifier.Qualifier;

public final class c_2 implements Qualifier {
    public final String value;

    public c_2(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
