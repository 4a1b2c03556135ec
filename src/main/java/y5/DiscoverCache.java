/*
 * mediaType starts at MOVIE and selectedKey at null. Both position maps start empty, and
 * DiscoverScreen reads moviePositions for MOVIE and otherPositions for any other type.
 */
package y5;

import ia.v0_2;

import java.util.HashMap;
import java.util.Map;

import z3.MediaType;

/** The discover selection and the scroll position per key, movies apart from the rest. */
public final class DiscoverCache {
    public final v0_2 mediaType = new v0_2(MediaType.MOVIE);
    public final v0_2 selectedKey = new v0_2(null);
    public final Map moviePositions = new HashMap();
    public final Map otherPositions = new HashMap();
}
