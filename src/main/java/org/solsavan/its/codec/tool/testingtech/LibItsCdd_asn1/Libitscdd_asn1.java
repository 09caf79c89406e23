/*
 * Describes the ASN.1 project to the OSS runtime and hands out PER coders for it through static
 * getters that share one project instance.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1;

import com.oss.asn1.ASN1Project;
import com.oss.asn1.Coder;
import com.oss.asn1.PERAlignedCoder;
import com.oss.asn1.PERUnalignedCoder;
import com.oss.metadata.ProjectInfo;

/**
 * The only override is getProjectInfo, which returns fixed static project data.
 */
public class Libitscdd_asn1 extends ASN1Project
{
	/**
	 * Static fields initialize in textual order, so this ProjectInfo exists before c_project below
	 * is constructed. The first argument is null and the byte array is passed as it stands.
	 */
	private static final ProjectInfo c_projectInfo = new ProjectInfo (
		null
		, new byte[] {0xB, 0x51, 0xFFFFFFC7, 0xFFFFFFB0, 0xA, 0x1A, 0x41, 0x17, 0xFFFFFF86, 0x1B, 0x41, 0x17, 0xFFFFFF86, 0xFFFFFFFE, 0xFFFFFFD2, 0xFFFFFFA1, 0x4A, 0x12, 0xFFFFFFD1, 0xFFFFFFAA, 0x54, 0xFFFFFF90, 0x18, 0xFFFFFFEE, 0x38, 0xFFFFFF9F, 0xFFFFFFE4, 0x47, 0x49, 0xFFFFFFB6, 0x29, 0xFFFFFFF9, 0x1E, 0xFFFFFFB1, 0xFFFFFFF1, 0x23, 0xFFFFFFAE, 0xFFFFFFFF, 0x59, 0x6D, 0xFFFFFFA0, 0xFFFFFF97, 0xFFFFFFBE, 0x6D, 0xFFFFFF90, 0xFFFFFFEB, 0x16, 0xFFFFFFEA, 0xFFFFFFF2, 0x39, 0xFFFFFF8A, 0x3D, 0xFFFFFFD8, 0xFFFFFFF5, 0x17, 0xFFFFFFE9, 0x55, 0x79, 0x2B, 0xFFFFFFD8, 0x73, 0x55, 0xFFFFFFFD, 0xFFFFFFC4, 0x76, 0xFFFFFFE1, 0xFFFFFF99, 0xFFFFFFAA, 0x76, 0xFFFFFFB6, 0x26, 0x2C, 0x61, 0x25, 0xD, 0xFFFFFFBF, 0xFFFFFF88, 0x5E, 0x2F, 0x12, 0xFFFFFFA8, 0x5, 0xFFFFFFFC, 0x26, 0x63, 0x47, 0x42, 0xFFFFFFD0, 0xFFFFFF91, 0xFFFFFFCD, 0x56, 0x6B, 0xFFFFFFBA, 0x2E, 0x7E, 0xFFFFFF89, 0xFFFFFFC0, 0xFFFFFFD0, 0xFFFFFFB7, 0xFFFFFFA6, 0xFFFFFFD8, 0xFFFFFFF2, 0x7C, 0x69, 0xFFFFFFDC, 0xFFFFFFC9, 0xFFFFFFFA, 0xFFFFFF98, 0x78, 0xFFFFFFE1, 0xFFFFFF8B, 0xFFFFFF94, 0x10, 0x6, 0xFFFFFF88, 0x72, 0xFFFFFFC4, 0xFFFFFFB2, 0xFFFFFFA6, 0xFFFFFFF5, 0x47, 0x56, 0x63, 0x64
	});
	
	@Override
	public ProjectInfo getProjectInfo() 
	{
		return c_projectInfo;
	}
	
	// Default ASN1Project object used to access coders:
	private static final ASN1Project c_project = new Libitscdd_asn1(); 
         
	/**
	 * Gets the Default Coder.
	 *
	 * @return The default Coder.
	 */
	public static Coder getDefaultCoder() 
	{
		// The default coder is made the same way as getPERUnalignedCoder, so changing the default
		// means changing this call.
		return createPERUnalignedCoder(c_project);		
	}

        
	/**
	 * Gets an PERAligned Coder.
	 *
	 * @return An PERAligned Coder.
	 */
	public static PERAlignedCoder getPERAlignedCoder() 
	{
		// All three getters pass the one shared c_project to factory methods inherited from
		// ASN1Project.
		return createPERAlignedCoder(c_project);		
	}

        
	/**
	 * Gets an PERUnaligned Coder.
	 *
	 * @return An PERUnaligned Coder.
	 */
	public static PERUnalignedCoder getPERUnalignedCoder() 
	{
		return createPERUnalignedCoder(c_project);		
	}

}
