// Stand-in: a component that looks up dependencies.
package yk;

public interface a_2 {
}
