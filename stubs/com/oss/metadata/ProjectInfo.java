/* Stand-in for the ASN.1 runtime's metadata (com.oss.metadata), written for the generated ITS codec classes. */
package com.oss.metadata;

/** Per-project information; the generated projects pass an opaque blob, kept as it is. */
public final class ProjectInfo {
	private final Object parent;
	private final byte[] data;

	public ProjectInfo(Object parent, byte[] data) {
		this.parent = parent;
		this.data = data;
	}
}
