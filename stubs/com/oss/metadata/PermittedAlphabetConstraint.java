/* Stand-in for the ASN.1 runtime's metadata (com.oss.metadata), written for the generated ITS codec classes. */
package com.oss.metadata;

/** FROM(...): the characters a string may hold. */
public class PermittedAlphabetConstraint extends AbstractConstraint {
	private final String alphabet;

	public PermittedAlphabetConstraint(String alphabet) {
		this.alphabet = alphabet;
	}
}
