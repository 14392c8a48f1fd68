// Stand-in for the lock object type of an LruCache (R8 short name G3.e_2; androidx.collection.internal.Lock as
// used, R8-merged into a material.shape class): callers synchronize on it.
package G3;

public final class e_2 {
}
