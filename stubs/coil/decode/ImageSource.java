// Stand-in for coil.decode.ImageSource (named so by callers; coil is not on the class path): c = source,
// the image bytes as a short-named okio BufferedSource.
package coil.decode;

public abstract class ImageSource {
    public abstract v9.j_2 c();
}
