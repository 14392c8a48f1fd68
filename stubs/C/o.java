// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval (R8 short name
// C.o): getKey() = the key function (index -> key, may be null), a() = the content-type function.
package C;

public interface o {
    M8.c_2 getKey();

    M8.c_2 a();
}
