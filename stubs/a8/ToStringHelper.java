// Stand-in for Guava's MoreObjects.ToStringHelper under its minified name: a class name and a chain of values, printed as Name{a, b}.
package a8;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static final class Builder {
        private final String className;
        private final ValueHolder head = new ValueHolder();
        public ValueHolder template = head;

        public Builder(String className) {
            this.className = className;
        }

        @Override
        public String toString() {
            StringBuilder text = new StringBuilder(className).append('{');
            String separator = "";
            for (ValueHolder holder = head.next; holder != null; holder = holder.next) {
                text.append(separator).append(holder.value);
                separator = ", ";
            }
            return text.append('}').toString();
        }

        public static final class ValueHolder {
            public Object value;
            public ValueHolder next;
        }
    }
}
