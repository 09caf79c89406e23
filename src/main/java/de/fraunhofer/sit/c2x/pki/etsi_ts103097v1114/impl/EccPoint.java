/*
 * Represents an elliptic-curve point as stored in ETSI certificates and converts it to and from
 * Bouncy Castle public keys. The point type decides the layout: x is always written, y only for
 * UNCOMPRESSED points, and any other type carries an opaque data blob instead. The stream
 * constructor and writeData follow the same type switch, so a point that is read writes back in
 * the same layout. The field size in bytes sets the coordinate length but is not itself
 * serialized, so the reader must supply it, together with the algorithm, from the surrounding
 * context.
 */
package de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl;

import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.serializer.External;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.serializer.Internal;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.visitor.EtsiVisitor;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Arrays;

import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.crypto.params.ECDomainParameters;
import org.bouncycastle.crypto.params.ECPublicKeyParameters;
import org.bouncycastle.jce.ECNamedCurveTable;
import org.bouncycastle.jce.spec.ECParameterSpec;
import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECPoint;

public class EccPoint extends WaveElement {
    @Internal(order = 0)
	private EccPointTypeImpl.EccPointType type;
    @Internal(order = 1)
	private Opaque x;
    @Internal(order = 2)
	private Opaque y;
    @Internal(order = 3)
    private Opaque data;

    /**
     * The algorithm and field size describe the context of the point and are not part of its own
     * bytes.
     */
    @External
	private PublicKeyAlgorithmImpl.PublicKeyAlgorithm algorithm;
    @External
	private UInt8 fieldSize;
	
	public EccPoint() {
        // The field size defaults to 32 bytes; the type and x stay null and must be set before
        // writeData.
        this.fieldSize = new UInt8(32);
	}
	
	public EccPoint(final EccPointTypeImpl.EccPointType type,
	            final byte[] x, final byte[] y,
	            final PublicKeyAlgorithmImpl.PublicKeyAlgorithm algo, final int size) {
		this.type = type;
		// Null coordinates are left unset rather than wrapped, for example when no y is given for
		// a compressed point.
		if (x != null) {
		    this.x = new Opaque(x, true);
		}
		if (y != null) {
		    this.y = new Opaque(y, true);
		}
		this.algorithm = algo;
        this.fieldSize = new UInt8(size);
	}

    /*
     * Deserializing constructor
     */
    public EccPoint(final DataInputStream in, final UInt8 fieldSize,
            final PublicKeyAlgorithmImpl.PublicKeyAlgorithm algorithm) throws IOException {
        // The type byte comes first on the wire, followed by x, which is read with the supplied
        // field size.
        this.type = EccPointTypeImpl.getInstance().getEnumType(in.readByte());
        this.fieldSize = fieldSize;
        this.algorithm = algorithm;
        this.x = new Opaque(in, fieldSize.get(), true);
        switch(type) {
        case X_COORDINATE_ONLY:
        case COMPRESSED_LSB_Y_0:
        case COMPRESSED_LSB_Y_1:
            // Nothing to do
            break;
        case UNCOMPRESSED:
            y = new Opaque(in, fieldSize.get(), true);
            break;
        default:
            // For types without a known layout, the remaining content is kept in data and read by
            // Opaque's own stream constructor.
            data = new Opaque(in);
            break;
        }
    }

	public EccPoint(final CipherParameters pubkey) {
	    final ECPublicKeyParameters key = (ECPublicKeyParameters) pubkey;
		// The field size in bytes comes from the curve's bit size, so a 256-bit curve gives 32.
		fieldSize = new UInt8(key.getParameters().getCurve().getFieldSize() / 8);
		// Only 28 and 32 bytes are accepted, which match the P-224 and P-256 names that
		// toECPublicKeyParameters builds.
		checkFieldsize(fieldSize);
		final byte[] q = key.getQ().getEncoded();
		// Bouncy Castle's point encoding starts with a prefix byte, which is mapped directly to
		// the point type; the coordinates follow it.
		type = EccPointTypeImpl.getInstance().getEnumType(q[0]);
		byte[] tmp = new byte[fieldSize.get()];
		// x is the fieldSize bytes after the prefix. For a 32-byte field, an uncompressed encoding
		// is 65 bytes long, with x at offsets 1 to 32 and y at offsets 33 to 64.
		tmp = Arrays.copyOfRange(q, 1, fieldSize.get() + 1);
		x = new Opaque();
		x.set(tmp);
		x.setArray(true);
		if(this.getType() == EccPointTypeImpl.EccPointType.UNCOMPRESSED) {
            tmp = new byte[fieldSize.get()];
            tmp = Arrays.copyOfRange(q, fieldSize.get() + 1, 2 * fieldSize.get() + 1);
            y = new Opaque();
            y.set(tmp);
            y.setArray(true);			
		}
		else {
		    // Compressed encodings carry no y, so y is cleared explicitly.
		    y = null;
		}
	}

    public <T> T accept(final EtsiVisitor<T> visitor) {
        return visitor.visit(this);
    }

    public EccPointTypeImpl.EccPointType getType() {
        return type;
    }

    public Opaque getX() {
        return x;
    }

    public Opaque getY() {
        return y;
    }
	
	public Opaque getData() {
        return data;
    }

    public PublicKeyAlgorithmImpl.PublicKeyAlgorithm getAlgorithm() {
        return algorithm;
    }

    public UInt8 getFieldSize() {
        return fieldSize;
    }
	
	public void setType(final EccPointTypeImpl.EccPointType type) {
        this.type = type;
    }

    public void setX(final Opaque x) {
        this.x = x;
    }

    public void setY(final Opaque y) {
        this.y = y;
    }

    public void setData(final Opaque data) {
        this.data = data;
    }

    public void setAlgorithm(final PublicKeyAlgorithmImpl.PublicKeyAlgorithm algorithm) {
        this.algorithm = algorithm;
    }	

    public void setFieldSize(final UInt8 fieldSize) {
        this.fieldSize = fieldSize;
    }

    @Override
	public int writeData(final DataOutputStream out) throws IOException {
		// The type and x are required in every layout, and x must be flagged as an array, as the
		// constructors set it.
		if(type == null || x == null) {
			throw new IllegalArgumentException(type + " - " + x );
		}
        if(!x.isArray()) {
            throw new IllegalArgumentException("x is not an array");
        }
        int length = 0;
        length += EccPointTypeImpl.getInstance().writeData(out,type);
        length += x.writeData(out);
        switch(type) {
        case X_COORDINATE_ONLY:
        case COMPRESSED_LSB_Y_0:
        case COMPRESSED_LSB_Y_1:
            // Nothing to do
            break;
        case UNCOMPRESSED:
            // For uncompressed points, y must be present, flagged as an array and exactly
            // fieldSize bytes long, so that the stream constructor can read it back with the same
            // size.
            if(y == null || !y.isArray() || y.getLength() != fieldSize.get()) {
                throw new IllegalArgumentException();
            }
            length += y.writeData(out);
            break;
        default:
            if(data == null) {
                throw new IllegalArgumentException();
            }
            length += data.writeData(out);
            break;
        }
		return length;
	}
		
    private void checkFieldsize(final UInt8 fieldSize) {
        if (fieldSize == null
                || (fieldSize.get() != 28 && fieldSize.get() != 32)) {
            throw new IllegalArgumentException("ECC PKAlgorithm with field size " + fieldSize + " not supported");
        }
    }

    /**
     * Converts this EccPoint into a form that the bouncycastle classes can handle
     * @return A corresponding ECPublicKeyParameters instance
     */
    public ECPublicKeyParameters toECPublicKeyParameters() {
        // The curve is chosen by name from the field size: 32 bytes gives P-256, and 28 gives
        // P-224.
        final ECParameterSpec spec = ECNamedCurveTable.getParameterSpec("P-" + fieldSize.get() * 8);

        final ECCurve curve = spec.getCurve();
        final ECDomainParameters domain = new ECDomainParameters(curve, spec.getG(), spec.getN(), spec.getH(), spec.getSeed());

        // Every type except UNCOMPRESSED is encoded as x only, and the type's byte value is
        // written as the encoding prefix that decodePoint interprets.
        final boolean withCompression = this.type != EccPointTypeImpl.EccPointType.UNCOMPRESSED;

        final int size = withCompression ? 1 + fieldSize.get() : 1 + 2 * fieldSize.get();
        final byte[] encoded = new byte[size];
        encoded[0] = this.type.getType();
        System.arraycopy(x.get(), 0, encoded, 1, fieldSize.get());
        if (!withCompression) {
            System.arraycopy(y.get(), 0, encoded, 1 + fieldSize.get(), fieldSize.get());
        }
        ECPoint q;
        // decodePoint rebuilds the full point on the curve and derives y itself when the prefix
        // marks a compressed encoding.
        q = domain.getCurve().decodePoint(encoded);

        return new ECPublicKeyParameters(q, domain);
    }
}
