/*
 * Declares a public interface that has no methods, constants or supertypes.
 */
package com.zalvonia.reporter;

public interface MyWebViewClient {
}
