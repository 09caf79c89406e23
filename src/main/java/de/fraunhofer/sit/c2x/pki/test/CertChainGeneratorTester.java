/*
 * Generates a demo certificate chain from fresh P-256 keys and sample permission and region lists,
 * then prints each certificate's decoded fields. Key coordinates, AIDs, SSPs and region
 * restrictions go to CertChainGenerator.getCertChain. The hex-encoded certificates it returns are
 * walked root first, then every authorization authority followed by its authorization tickets.
 * Each one is hex-decoded into a Certificate by WaveUtils and printed by printCert.
 */
package de.fraunhofer.sit.c2x.pki.test;

import de.fraunhofer.sit.c2x.CertChain;
import de.fraunhofer.sit.c2x.RegionRestriction;
import de.fraunhofer.sit.c2x.pki.CertChainGenerator;
import de.fraunhofer.sit.c2x.pki.ca.core.exceptions.HandlerException;
import de.fraunhofer.sit.c2x.pki.ca.crypto.CryptoUtils;
import de.fraunhofer.sit.c2x.pki.ca.crypto.KeyGenerator;
import de.fraunhofer.sit.c2x.pki.ca.utils.WaveUtils;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.Certificate;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.CircularRegion;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.IdentifiedRegion;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.PolygonalRegion;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.RectangularRegion;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.RegionTypeImpl;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.SubjectTypeImpl;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.Time32;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.TwoDLocation;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.apache.commons.codec.DecoderException;
import org.apache.commons.codec.binary.Hex;
import org.bouncycastle.crypto.AsymmetricCipherKeyPair;

public class CertChainGeneratorTester {
    /**
     * A HandlerException raised before the output loop propagates out of main and ends the run;
     * printCert catches its own.
     */
    public static void main(String[] args) throws HandlerException {
        AsymmetricCipherKeyPair signingKeyPair = KeyGenerator.getInstance().generateECKeyPair("P-256");
        
        ArrayList<byte[]> signingKeysX = new ArrayList<>();
        // 32 requests the byte length of a P-256 coordinate, which is 256 bits.
        byte[] signingKeyX = CryptoUtils.getPublicKeyX(signingKeyPair.getPublic(), 32);
        signingKeysX.add(signingKeyX);
        
        ArrayList<byte[]> signingKeysY = new ArrayList<>();
        byte[] signingKeyY = CryptoUtils.getPublicKeyY(signingKeyPair.getPublic(), 32);
        signingKeysY.add(signingKeyY);
        
        // A second, independent key pair supplies the encryption key, so the signing and
        // encryption keys differ.
        AsymmetricCipherKeyPair encryptionKeyPair = KeyGenerator.getInstance().generateECKeyPair("P-256");
        
        ArrayList<byte[]> encryptionKeysX = new ArrayList<>();
        byte[] encryptionKeyX = CryptoUtils.getPublicKeyX(encryptionKeyPair.getPublic(), 32);
        encryptionKeysX.add(encryptionKeyX);
        
        ArrayList<byte[]> encryptionKeysY = new ArrayList<>();
        byte[] encryptionKeyY = CryptoUtils.getPublicKeyY(encryptionKeyPair.getPublic(), 32);
        encryptionKeysY.add(encryptionKeyY);
        
        // The AIDs are parsed as hexadecimal, so "4080" becomes 16512 and "4081" becomes 16513.
        long[] aidList = new long[] { Long.valueOf("4080", 16), Long.valueOf("4081", 16) };
        // sspList is sized to match the two AIDs, and both of its entries are a single zero byte.
        byte[][] sspList = new byte[2][];
        sspList[0] = new byte[] { 0x00 };
        sspList[1] = new byte[] { 0x00 };
        
        // The latitude and longitude arrays pair by index, giving a polygon with three points.
        Double[] polygonalRegionRestrictionPointsLatitude = new Double[] { 49.871654, 49.868555, 49.204040 };
        Double[] polygonalRegionRestrictionPointsLongitude = new Double[] { 8.638208, 8.641105, 8.647560 };
        
        RegionRestriction rootRegionRestriction = new RegionRestriction(polygonalRegionRestrictionPointsLatitude, polygonalRegionRestrictionPointsLongitude);
        
        List<RegionRestriction> aaRegionRestrictions = new ArrayList<>();
        RegionRestriction aaRegionRestriction = new RegionRestriction(Double.valueOf(90.0), Double.valueOf(180.0), Integer.valueOf(1));
        aaRegionRestrictions.add(aaRegionRestriction);
        
        List<RegionRestriction> atRegionRestrictions = new ArrayList<>();
        RegionRestriction atRegionRestriction = new RegionRestriction("un_stats", Long.valueOf(150L), Long.valueOf(0L));
        atRegionRestrictions.add(atRegionRestriction);
        
        // The authority and ticket restrictions are passed as lists with one entry each, while the
        // root takes a single RegionRestriction.
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 365);
        CertChain certChain = CertChainGenerator.getCertChain(new SimpleDateFormat("dd.MM.yyyy").format(cal.getTime()), 1, aidList, sspList, rootRegionRestriction, aaRegionRestrictions, atRegionRestrictions, signingKeysX, signingKeysY, encryptionKeysX, encryptionKeysY, 1, 1);
        
        System.out.println("------------------------------------------");
        
        try {
            // Decodes a fixed four-byte hex string as a Time32 and prints its raw value. A
            // decoding failure prints a stack trace, and the certificate output still follows.
            Time32 t = WaveUtils.getElementFromBytes(Hex.decodeHex("05a4ec01".toCharArray()), Time32.class);
            System.out.println(t.getTime32().get());
        } catch (IOException e1) {
            e1.printStackTrace();
        } catch (DecoderException e1) {
            e1.printStackTrace();
        }
        
        printCert(certChain.getRootCert());
        
        // Ticket certificates are looked up by the hex string of their issuing authority, so each
        // authority's tickets print right after it.
        for(String aaCert : certChain.getAuthorizationAuthorityCerts()) {
            printCert(aaCert);
            
            for(String atCert : certChain.getAuthorizationTicketCerts(aaCert)) {
                printCert(atCert);
            }
        }
    }
    
    /**
     * An IOException, DecoderException or HandlerException while decoding or reading one
     * certificate prints a stack trace and skips the rest of that certificate, so the caller's
     * loop continues.
     */
    private static void printCert(String cert) {
        try {
            Certificate c = WaveUtils.getElementFromBytes(Hex.decodeHex(cert.toCharArray()), Certificate.class);
            System.out.println("Cert-Version:   " + c.getVersionAndType().get());
            System.out.println("Cert-Id:        " + c.getHashedId8().getCertIdHex());
            System.out.println("SubjectType:    " + c.getSubjectInfo().getSubjectType().toString());
            System.out.println("IssuerType:     " + c.getIssuerType());
            System.out.println("Issuer:         " + c.getIssuer().getCertIdHex());
            // Start and end times are shown three ways: the raw Time32 value, the WAVE encoding as
            // hex, and Time32.toString.
            System.out.println("Start time:     " + c.getStartTime().getTime32().get() + " = 0x" + Hex.encodeHexString(WaveUtils.getBytesFromWaveType(c.getStartTime())) + " = " + c.getStartTime().toString());
            System.out.println("End time:       " + c.getEndTime().getTime32().get() + " = 0x" + Hex.encodeHexString(WaveUtils.getBytesFromWaveType(c.getEndTime())) + " = " + c.getEndTime().toString());
            System.out.println("AssuranceLevel: " + c.getSubjectAssurance().toInt() + " (0x" + c.getSubjectAssurance().toHex() + ")");
            // Authorization tickets list their AIDs with SSPs, while other subject types list AIDs
            // alone.
            if(c.getSubjectInfo().getSubjectType() == SubjectTypeImpl.SubjectType.AUTHORIZATION_TICKET) {
                System.out.println("Permissions:    " + c.getItsAidSspListString());
            } else {
                System.out.println("Permissions:    " + c.getItsAidListString());
            }
            System.out.println("RegionType:     " + c.getRegionType());
            // Region types other than these four print only the RegionType line.
            if(c.getRegionType() == RegionTypeImpl.RegionType.CIRCLE) {
                CircularRegion cr = c.getCircularRegionRestriction();
                System.out.println(" ->Center Lat:  " + cr.getCenter().getLatitude());
                System.out.println(" ->Center Long: " + cr.getCenter().getLongitude());
                System.out.println(" ->Radius:      " + cr.getRadiusInt());
            } else if(c.getRegionType() == RegionTypeImpl.RegionType.ID) {
                IdentifiedRegion ir = c.getIdentifiedRegionRestriction();
                System.out.println(" ->Dictionary:  " + ir.getRegionDictionaryString());
                System.out.println(" ->Global ID:   " + ir.getGlobalRegionString());
                System.out.println(" ->Local ID:    " + ir.getLocalRegionId());
            } else if(c.getRegionType() == RegionTypeImpl.RegionType.RECTANGLE) {
                // A certificate can hold several rectangles, and each is printed as its northwest
                // and southeast corners.
                for(RectangularRegion rr : c.getRectangularRegionRestriction()) {
                    System.out.println(" ->NW Lat:      " + rr.getNorthwest().getLatitude());
                    System.out.println(" ->NW Long:     " + rr.getNorthwest().getLongitude());
                    System.out.println(" ->SE Lat:      " + rr.getSoutheast().getLatitude());
                    System.out.println(" ->SE Long:     " + rr.getSoutheast().getLongitude());
                }
            } else if(c.getRegionType() == RegionTypeImpl.RegionType.POLYGON) {
                PolygonalRegion pr = c.getPolygonalRegionRestriction();
                
                // Points are numbered from 1 in the output, so index 0 prints as P1.
                for(int i = 0; i < pr.getPolygonalRegion().length; i++) {
                    TwoDLocation point = pr.getPolygonalRegion()[i];
                    System.out.println(" ->P" + (i+1) + " Lat:      " + point.getLatitude());
                    System.out.println(" ->P" + (i+1) + " Long:     " + point.getLongitude());
                }
            }
            // The separator prints only when every field was read without an exception.
            System.out.println("------------------------------------------");
        } catch (IOException | DecoderException | HandlerException e) {
            e.printStackTrace();
        }
    }
}
