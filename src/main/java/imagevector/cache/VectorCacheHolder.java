/*
 * Owns one r_2 instance, created when the holder is constructed.
 */
package imagevector.cache;

import o.r_2;

public final class VectorCacheHolder {

    public final r_2 cache = new r_2();

    public VectorCacheHolder() {
    }

}
