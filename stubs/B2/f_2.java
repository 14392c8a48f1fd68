// Stand-in for coil.ImageLoaderFactory (R8 short name B2.f_2): an application that supplies the image
// loader. Callers only test for it.
package B2;

public interface f_2 {
}
