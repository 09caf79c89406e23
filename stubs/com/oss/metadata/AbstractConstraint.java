/* Stand-in for the ASN.1 runtime's metadata (com.oss.metadata), written for the generated ITS codec classes. */
package com.oss.metadata;

/** Base of the constraint holders; PER reads the bounds from {@link Bounds} and the extensible flag. */
public abstract class AbstractConstraint {
}
