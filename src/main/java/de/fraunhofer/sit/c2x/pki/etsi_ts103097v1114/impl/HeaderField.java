/*
 * A header field of a secured message: the type (one byte), then by type the generation time
 * (Time64), generation time with standard deviation, expiry (Time32), generation location
 * (ThreeDLocation), a list of HashedId3 of unknown certificates, the ITS-AID (IntX), the signer
 * info, the encryption parameters or a list of recipient infos; other types carry opaque<var>.
 */
package de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl;

import de.fraunhofer.sit.c2x.pki.ca.utils.WaveUtils;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.serializer.Internal;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.visitor.EtsiVisitor;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class HeaderField extends WaveElement {
    /**
     * Wire codes of the type byte. The stream constructor dispatches on them, and any other code
     * is read as opaque content.
     */
    public static final int GENERATION_TIME = 0;
    public static final int GENERATION_TIME_STANDARD_DEVIATION = 1;
    public static final int EXPIRATION = 2;
    public static final int GENERATION_LOCATION = 3;
    public static final int REQUEST_UNRECOGNIZED_CERTIFICATE = 4;
    public static final int ITS_AID = 5;
    public static final int SIGNER_INFO = 128;
    public static final int ENCRYPTION_PARAMETERS = 129;
    public static final int RECIPIENT_INFO = 130;

    @Internal(order = 0)
    private UInt8 type;
    /** the content, whose class depends on the type */
    @Internal(order = 1)
    private WaveElement value;
    /**
     * Used for the two list types, REQUEST_UNRECOGNIZED_CERTIFICATE and RECIPIENT_INFO. The stream
     * constructor sets exactly one of value and values.
     */
    @Internal(order = 2)
    private WaveElement[] values;

    /**
     * Neither constructor checks that the content class fits the type code. writeData picks the
     * encoding from which field is non-null, not from the type.
     */
    public HeaderField(final int type, final WaveElement value) {
        this.type = new UInt8(type);
        this.value = value;
    }

    public HeaderField(final int type, final WaveElement[] values) {
        this.type = new UInt8(type);
        this.values = values;
    }

    /**
     * Reads the one-byte type, then parses the content class that type selects.
     */
    public HeaderField(final DataInputStream in) throws IOException {
        type = new UInt8(in);
        switch (type.get()) {
        case GENERATION_TIME:
            value = new Time64(in);
            break;
        case GENERATION_TIME_STANDARD_DEVIATION:
            value = new Time64WithStandardDeviation(in);
            break;
        case EXPIRATION:
            value = new Time32(in);
            break;
        case GENERATION_LOCATION:
            value = new ThreeDLocation(in);
            break;
        case REQUEST_UNRECOGNIZED_CERTIFICATE:
            values = WaveUtils.getArrayFromStream(in, HashedId3.class);
            break;
        case ITS_AID:
            value = new IntX(in);
            break;
        case SIGNER_INFO:
            value = new SignerInfo(in);
            break;
        case ENCRYPTION_PARAMETERS:
            value = new EncryptionParameters(in);
            break;
        case RECIPIENT_INFO:
            values = WaveUtils.getArrayFromStream(in, RecipientInfo.class);
            break;
        default:
            // An unrecognised type is taken as a length-prefixed opaque, so its content can be
            // carried and written back unchanged.
            value = new Opaque(in);
            break;
        }
    }

    public <T> T accept(final EtsiVisitor<T> visitor) {
        return visitor.visit(this);
    }

    public UInt8 getType() {
        return type;
    }

    public WaveElement getValue() {
        return value;
    }

    public WaveElement[] getValues() {
        return values;
    }

    @Override
    public int writeData(final DataOutputStream out) throws IOException {
        int length = type.writeData(out);
        // A non-null list wins and is written as a vector through WaveUtils. Otherwise value must
        // be non-null.
        if (values != null) {
            return length + WaveUtils.writeArrayToStream(out, values);
        }
        // Returns the type byte count plus the content byte count.
        return length + value.writeData(out);
    }
}
