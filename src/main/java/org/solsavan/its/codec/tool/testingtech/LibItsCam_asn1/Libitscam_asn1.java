/*
 * Extends ASN1Project with one static instance of itself, plus static factories that build PER
 * coders from that instance; the default coder is the unaligned one.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1;

public  class Libitscam_asn1 extends com.oss.asn1.ASN1Project {


  /**
   * Built once when the class loads, with a null first argument; getProjectInfo returns this same
   * object on every call.
   */
  private static final com.oss.metadata.ProjectInfo c_projectInfo =
      new com.oss.metadata.ProjectInfo(
          null, new byte[]
          { 11, -106, 83, -124, -14, -35, -43, -77, -111, -36, -43, -77, -111, -112, -67, 41, -61, 80, -42, 26, -18, -102, 42, 93, 62, 47, -73, 59, -87, 86, -127, -89, -47, -44, -21, 93, -33, -18, -44, 100, 46, 84, 85, -115, 124, 79, 59, -91, -4, -46, -128, 33, -39, -77, -21, -98, -83, -70, -96, 97, -95, -122, 76, -9, -70, -54, 6, 87, -16, -110, 94, -101, -23, -32, -56, -84, -111, -39, 13, -2, 89, -122, -53, -79, 32, -6, 122, -53, 46, -83, -125, 114, -111, 85, 89, 116, 22, -123, 104, -88, 81, -116, -42, -103, 30, -25, -13, -27, -66, 100, -13, -64, 25, -34, 75 }
          );


  public com.oss.metadata.ProjectInfo getProjectInfo() {
      return c_projectInfo;
    }


  /**
   * Static fields initialize in textual order, so c_projectInfo is already set when this instance
   * is constructed.
   */
  private static final com.oss.asn1.ASN1Project c_project = new Libitscam_asn1();


  /**
   * Calls the same factory as getPERUnalignedCoder, so the default encoding is PER unaligned.
   */
  public static com.oss.asn1.Coder getDefaultCoder() {
      return createPERUnalignedCoder(c_project);
    }


  public static com.oss.asn1.PERAlignedCoder getPERAlignedCoder() {
      return createPERAlignedCoder(c_project);
    }


  public static com.oss.asn1.PERUnalignedCoder getPERUnalignedCoder() {
      return createPERUnalignedCoder(c_project);
    }

}
