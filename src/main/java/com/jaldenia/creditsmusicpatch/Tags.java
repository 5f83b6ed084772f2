/*
 * Holds the build version string as a non-instantiable constant holder.
 */
package com.jaldenia.creditsmusicpatch;

public class Tags {

    public static final String VERSION = "8e3d8ba-master+8e3d8bacde-dirty";

    private Tags() {}
}
