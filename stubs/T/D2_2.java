// Stand-in for an unidentified material3 type under its minified name: only carried by T.F2_2.
package T;

public interface D2_2 {
}
