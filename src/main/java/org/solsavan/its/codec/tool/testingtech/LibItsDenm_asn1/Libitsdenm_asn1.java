/*
 * Ties the OSS runtime to this ASN.1 specification. A single shared project instance carries fixed
 * metadata and is handed to the inherited factory methods, which produce PER aligned or unaligned
 * coders on request.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1;

import com.oss.asn1.ASN1Project;
import com.oss.asn1.Coder;
import com.oss.asn1.PERAlignedCoder;
import com.oss.asn1.PERUnalignedCoder;
import com.oss.metadata.ProjectInfo;

public class Libitsdenm_asn1 extends ASN1Project {
    public ProjectInfo getProjectInfo() {
        return c_projectInfo;
    }

    /**
     * The byte array is opaque project metadata consumed by ProjectInfo. Because the value is
     * static final, getProjectInfo returns the same instance on every call.
     */
    private static final ProjectInfo c_projectInfo = new ProjectInfo(
        null,
        new byte[] {
        	11, 21, 40, -83, 91, -43, -95, 60, -35, -44, -95, 60,
        	-35, -94, 45, -29, 9, 104, 76, -104, 1, -42, -99, 57,
        	83, -9, -30, 71, -97, 33, 84, -6, -19, 126, -43, 98,
        	-55, 9, -21, -104, 37, 93, 121, -114, -116, 63, 4, 72,
        	-10, 69, 3, 32, 107, -116, -124, -52, -28, 90, 50, 7,
        	14, -23, 27, -79, 27, -74, 53, -101, -45, 36, -44, -122,
        	-102, 77, 104, -76, -10, -41, 85, 2, -125, 11, 86, 109,
        	22, -28, -114, -40, 81, -49, 6, -20, -41, -12, 10, 64,
        	80, 30, -83, -123, 120, 68, -2, 22, 107, -66, 76, -103,
        	6, 78, 103, -26, 88, 22, -31, 83, 114, 119, 36, 102,
        	-21, -73, 100, -48, 77, -115, 59
        }
    );
    
	/**
	 * Declared after c_projectInfo, so static initialization fills in the metadata before this
	 * instance is built. All three factory methods share this one instance.
	 */
	private static final ASN1Project c_project = new Libitsdenm_asn1();

    /**
     * Creates a default {@link com.oss.asn1.Coder Coder} instance, which
     * uses the PER unaligned encoding rules.
     */
    public static Coder getDefaultCoder() {
        // Gives the same encoding as getPERUnalignedCoder, but typed as the general Coder, so
        // callers need not depend on the PER-specific class.
        return createPERUnalignedCoder(c_project);
    }

    /**
     * Creates a {@link PERAlignedCoder} instance for this project.
     */
    public static PERAlignedCoder getPERAlignedCoder() {
        return createPERAlignedCoder(c_project);
    }

    /**
     * Creates a {@link PERUnalignedCoder} instance for this project.
     */
    public static PERUnalignedCoder getPERUnalignedCoder() {
        return createPERUnalignedCoder(c_project);
    }
}
