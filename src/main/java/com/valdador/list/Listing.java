/*
 * Supplies a raw, untyped List; building it may fail with an IOException.
 */
package com.valdador.list;

import java.io.IOException;
import java.util.List;

public interface Listing {

    List getList() throws IOException;
}
