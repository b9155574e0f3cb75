package app.di2;

import app.player.ModuleBuilder;

public final class AppModule {
    /**
     * Built once when the class initializes, so every reader shares the same instance.
     */
    public static final yd.a_2 module;

    static {
        ModuleBuilder builder = new ModuleBuilder(1);
        yd.a_2 definitions = new yd.a_2(0);
        // The builder registers its definitions on the module; the module itself is kept.
        builder.configure(definitions);
        module = definitions;
    }
}
