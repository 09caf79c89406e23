/* Stand-in for the ASN.1 runtime's metadata (com.oss.metadata), written for the generated ITS codec classes. */
package com.oss.metadata;

/** A constraint with an extension marker: root constraint and (here always absent) additions. */
public class ExtensibleConstraint extends AbstractConstraint {
	private final AbstractConstraint root, additions;

	public ExtensibleConstraint(AbstractConstraint root, AbstractConstraint additions) {
		this.root = root;
		this.additions = additions;
	}
}
