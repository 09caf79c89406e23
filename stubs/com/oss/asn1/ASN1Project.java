/* Stand-in for the ASN.1 runtime (com.oss.asn1): values, project and PER coders, written for the generated ITS codec classes. */
package com.oss.asn1;

import com.oss.metadata.ProjectInfo;

/** Base of the project classes, which hand out the coders of their ASN.1 project. */
public abstract class ASN1Project {
	public abstract ProjectInfo getProjectInfo();

	public static PERUnalignedCoder createPERUnalignedCoder(ASN1Project project) {
		return new PERUnalignedCoder();
	}

	public static PERAlignedCoder createPERAlignedCoder(ASN1Project project) {
		return new PERAlignedCoder();
	}
}
