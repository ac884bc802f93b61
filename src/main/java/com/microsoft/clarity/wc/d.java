// Listener of the sub-home's contest filters: e(sort, table size, filter key).
package com.microsoft.clarity.wc;

public interface d {
    void e(String sortValue, Integer playerFormat, String filterKey);
}
