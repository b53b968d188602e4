// Stand-in: a function that returns a value.
package wh;

public interface a_2 {
    Object a();
}
