/*
 * Defines the ASN.1 project runtime object and exposes static factories that turn one shared
 * project instance into PER coders. Project metadata is a fixed ProjectInfo built from an embedded
 * byte array. Every factory passes the same c_project to the inherited creator methods.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1;

import com.oss.asn1.ASN1Project;
import com.oss.asn1.Coder;
import com.oss.asn1.PERAlignedCoder;
import com.oss.asn1.PERUnalignedCoder;
import com.oss.metadata.ProjectInfo;

/**
 * Runtime class of the project.
 */
public class Libitsmapspat_asn1 extends ASN1Project {
    /**
     * Must stay above c_project: static fields initialize in textual order, and c_project's
     * constructor runs during that pass, so moving this field below it would leave c_projectInfo
     * null while that instance is being built.
     */
    private static final ProjectInfo c_projectInfo = new ProjectInfo(null, new byte[] { 0x0b, 0x6a, (byte) 0xd5,
            (byte) 0xe2, (byte) 0xc5, (byte) 0x89, (byte) 0xc6, (byte) 0xf9, (byte) 0xa8, (byte) 0x88, (byte) 0xc6,
            (byte) 0xf9, (byte) 0xa8, (byte) 0x8b, (byte) 0x1b, (byte) 0xc0, (byte) 0x3e, (byte) 0x7a, (byte) 0x3f,
            (byte) 0x28, (byte) 0xa9, (byte) 0xc2, (byte) 0xdb, (byte) 0x2b, (byte) 0x36, (byte) 0x01, (byte) 0x44,
            (byte) 0xe9, (byte) 0x61, (byte) 0x34, (byte) 0x41, (byte) 0x66, (byte) 0x5e, (byte) 0x4f, (byte) 0xcf,
            (byte) 0x54, (byte) 0x76, (byte) 0x80, (byte) 0xcd, (byte) 0x86, (byte) 0x76, (byte) 0xd7, (byte) 0xcb,
            (byte) 0x97, (byte) 0xe4, (byte) 0x53, (byte) 0x08, (byte) 0x18, (byte) 0x76, (byte) 0x87, (byte) 0x19,
            (byte) 0x8d, (byte) 0x89, (byte) 0x60, (byte) 0xcc, (byte) 0x93, (byte) 0x34, (byte) 0xbf, (byte) 0x61,
            (byte) 0xff, (byte) 0x73, (byte) 0xc6, (byte) 0x0f, (byte) 0xbe, (byte) 0xb0, (byte) 0x19, (byte) 0x03,
            (byte) 0xba, (byte) 0x86, (byte) 0xa9, (byte) 0xc4, (byte) 0xe7, (byte) 0x20, (byte) 0x2b, (byte) 0xf0,
            (byte) 0x28, (byte) 0x79, (byte) 0x90, (byte) 0x64, (byte) 0x07, (byte) 0x1e, (byte) 0x1a, (byte) 0xa9,
            (byte) 0x3b, (byte) 0xb3, (byte) 0xec, (byte) 0x9d, (byte) 0x86, (byte) 0xf8, (byte) 0x6e, (byte) 0x0b,
            (byte) 0xb4, (byte) 0xd6, (byte) 0xde, (byte) 0xaf, (byte) 0x5e, (byte) 0x70, (byte) 0xcd, (byte) 0x46,
            (byte) 0x87, (byte) 0x09, (byte) 0x27, (byte) 0x9b, (byte) 0xbc, (byte) 0x6f, (byte) 0x7f, (byte) 0xcb,
            (byte) 0x65, (byte) 0x69, (byte) 0x64, (byte) 0xdb, (byte) 0x41, (byte) 0xe6, (byte) 0x4e, (byte) 0x83,
            (byte) 0x4b, (byte) 0xdf, (byte) 0xe8, (byte) 0x21, (byte) 0xb2, (byte) 0xb0 });

    /**
     * Returns the same static object to every instance; this method makes no copy.
     */
    @Override
    public ProjectInfo getProjectInfo() {
        return c_projectInfo;
    }

    /**
     * The single instance that every static coder factory below hands to the inherited create
     * methods.
     */
    private static final ASN1Project c_project = new Libitsmapspat_asn1();

    /**
     * The default coder is the unaligned PER variant, made by the same call as
     * getPERUnalignedCoder.
     */
    public static Coder getDefaultCoder() {
        return createPERUnalignedCoder(c_project);
    }

    public static PERAlignedCoder getPERAlignedCoder() {
        return createPERAlignedCoder(c_project);
    }

    public static PERUnalignedCoder getPERUnalignedCoder() {
        return createPERUnalignedCoder(c_project);
    }
}
