// Stand-in for com.google.android.datatransport.Priority (also reached under its R8 short name V2.c_2,
// whose callers point here); datatransport is not on the class path.
package com.google.android.datatransport;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
