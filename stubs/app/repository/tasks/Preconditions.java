// Stand-in for Guava's Preconditions under this invented name: checkState with a %s message.
package app.repository.tasks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkState(boolean expression, String template, Object argument) {
        if (!expression) {
            throw new IllegalStateException(template.replace("%s", String.valueOf(argument)));
        }
    }
}
