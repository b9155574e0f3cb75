// Stand-in for Koin's definition Kind under its minified name.
package ud;

public enum c_2 {
    Singleton, Factory, Scoped
}
