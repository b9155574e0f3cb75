// Stand-in for Koin (the container) under its minified name qd.a_2: the started container (rd.a_2) is one.
package qd;

public interface a_2 {
}
