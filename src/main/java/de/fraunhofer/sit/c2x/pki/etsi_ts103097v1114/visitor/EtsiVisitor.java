/*
 * Declares one visit overload per ETSI data type, so an operation over certificates, secured
 * messages and their parts can be written once per type and return a result of type T. An
 * implementation must supply every overload. Java picks the overload at compile time from the
 * argument's declared type, so a caller holding only a supertype reference reaches the supertype's
 * overload, not the concrete one.
 */
package de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.visitor;

import de.fraunhofer.sit.c2x.pki.ca.validator.region.interfaces.GeographicRegion;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.Certificate;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.CircularRegion;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.Duration;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.EccPoint;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.EcdsaSignature;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.EciesEncryptedKey;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.EncryptionParameters;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.HashedId3;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.HashedId8;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.HeaderField;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.HeadingWithConfidence;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.IdentifiedRegion;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.IntX;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.ItsAidPriority;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.ItsAidPrioritySsp;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.ItsAidSsp;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.Opaque;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.Payload;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.PolygonalRegion;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.PublicKey;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.RecipientInfo;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.RectangularRegion;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.SInt32;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.SInt64;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.SecuredMessage;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.Signature;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.SignerInfo;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.SpeedWithConfidence;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.SubjectAttribute;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.SubjectInfo;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.ThreeDLocation;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.Time32;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.Time64;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.Time64WithStandardDeviation;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.TrailerField;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.TwoDLocation;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.UInt16;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.UInt32;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.UInt64;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.UInt8;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.ValidityRestriction;

/**
 * Adding an overload here breaks every implementing class until it adds the matching method. T is
 * shared by all overloads, so one visitor yields a single result type for every node it visits.
 */
public interface EtsiVisitor<T> {
    /**
     * A literal null argument does not compile against this interface, because the parameter types
     * are unrelated reference types and no overload is most specific; a caller must cast null to
     * pick one.
     */
    public T visit(HashedId8 hashedId8);
    
    public T visit(Certificate certificate);
    
    public T visit(CircularRegion circularRegion);
    
    public T visit(EccPoint eccPoint);
    
    public T visit(EcdsaSignature ecdsaSignature);
    
    public T visit(EciesEncryptedKey eciesEncryptedKey);
    
    /**
     * An argument whose static type is GeographicRegion binds here, even if the object is also one
     * of the concrete region classes that have their own overloads.
     */
    public T visit(GeographicRegion geographicRegion);
    
    public T visit(Opaque opaque);
    
    public T visit(PolygonalRegion polygonalRegion);
    
    public T visit(IntX intX);
    
    public T visit(ItsAidPriority itsAidPriority);
    
    public T visit(ItsAidPrioritySsp itsAidPrioritySsp);
    
    public T visit(ItsAidSsp itsAidSsp);
    
    public T visit(PublicKey publicKey);
    
    public T visit(RecipientInfo recipientInfo);
    
    public T visit(RectangularRegion rectangularRegion);
    
    public T visit(Signature signature);
    
    public T visit(SignerInfo signerInfo);
    
    public T visit(SInt32 sInt32);
    
    /**
     * Time32, Time64 and Time64WithStandardDeviation are distinct overloads with no conversion
     * between them, so each must be handled on its own.
     */
    public T visit(Time32 time32);
    
    public T visit(Time64 time64);
    
    public T visit(Time64WithStandardDeviation time64WithStandandDeviation);
    
    public T visit(TwoDLocation twoDLocation);
    
    /**
     * The unsigned types UInt8 through UInt64 and the signed SInt32 and SInt64 each have their own
     * overload, so an implementation can treat each width separately.
     */
    public T visit(UInt16 uInt16);
    
    public T visit(UInt32 uInt32);
    
    public T visit(UInt64 uInt64);
    
    public T visit(UInt8 uInt8);
    
    public T visit(SpeedWithConfidence speedWithConfidence);
    
    public T visit(HeadingWithConfidence headingWithConfidence);
    
    public T visit(IdentifiedRegion identifiedRegion);
    
    public T visit(EncryptionParameters encryptionParameters);
    
    public T visit(HeaderField headerField);
    
    public T visit(Duration duration);
    
    public T visit(Payload payload);
    
    public T visit(SubjectAttribute subjectAttribute);
    
    /**
     * ValidityRestriction is visited one entry at a time; the array form taken by the time
     * validators has no overload.
     */
    public T visit(ValidityRestriction validityRestriction);
    
    public T visit(ThreeDLocation threeDLocation);
    
    public T visit(HashedId3 hashedId3);
    
    public T visit(SecuredMessage securedMessage);

    public T visit(TrailerField trailerField);

    public T visit(SInt64 sInt64);

    public T visit(SubjectInfo subjectInfo);
}
