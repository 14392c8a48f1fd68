// Stand-in for coil.map.Mapper (a mapper of the image loader's request data, here to a path string), under
// the name its implementers use; nothing real is on the class path, the image loader stand-in asks it.
package mapper;

public interface PathMapper {
    /** The mapped data for these request options (coil.request.Options, L2.l_2), or null when it does not apply. */
    String map(Object data, L2.l_2 options);
}
