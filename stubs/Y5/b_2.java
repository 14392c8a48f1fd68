// Stand-in for an interface (R8 short name Y5.b_2) implemented by the merged delegate
// app.session.compat.TaggedDelegate; its library is not known. Members from that implementation: d = clear
// the held list, i = replace the held list's contents with values.
package Y5;

public interface b_2 {
    void d();

    void i(String[] values);
}
