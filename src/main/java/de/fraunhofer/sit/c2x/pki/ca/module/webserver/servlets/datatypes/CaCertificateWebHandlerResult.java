/*
 * Mutable holder for what CaCertificateWebHandler.prepareCaCertificateCreation returns: a numeric
 * id, the x and y coordinates of a signing key and of an encryption key, and version, algorithm,
 * symmetric algorithm and compression settings, all kept as strings exactly as passed in. The
 * nine-argument constructor assigns every field, and the six-argument one delegates to it with
 * null for both encryption coordinates and the symmetric algorithm. Nothing is parsed or checked.
 * The fields are package-private, so code in the same package can change them without going
 * through the setters.
 */
package de.fraunhofer.sit.c2x.pki.ca.module.webserver.servlets.datatypes;

/**
 * The Class CaCertificateWebHandlerResult.
 *
 * Contains the resulting information for
 * {@link de.fraunhofer.sit.c2x.pki.ca.module.webserver.servlets.interfaces.CaCertificateWebHandler#prepareCaCertificateCreation
 * prepareCaCertificateCreation}
 *
 * @see de.fraunhofer.sit.c2x.pki.ca.module.webserver.servlets.interfaces.CaCertificateWebHandler
 */
public class CaCertificateWebHandlerResult {

    /** The id. */
    long        id;

    /** The signing key x. */
    String      signingKeyX;

    /** The signing key y. */
    String      signingKeyY;

    /** The encryption key x. */
    String      encryptionKeyX;

    /** The encryption key y. */
    String      encryptionKeyY;

    /** The version. */
    String      version;

    /** The algorithm. */
    String      algorithm;

    /** The symmetric algorithm. */
    String      symmetricAlgorithm;

    /** The compression. */
    String      compression;

    /**
     * Instantiates a new CA certificate web handler result.
     *
     * @param id
     *            The id.
     * @param signingKeyX
     *            The signing key x.
     * @param signingKeyY
     *            The signing key y.
     * @param encryptionKeyX
     *            The encryption key x.
     * @param encryptionKeyY
     *            The encryption key y.
     * @param version
     *            The version.
     * @param algorithm
     *            The algorithm.
     * @param symmetricAlgorithm
     *            The symmetric algorithm.
     * @param compression
     *            The compression.
     */
    public CaCertificateWebHandlerResult(long id, String signingKeyX, String signingKeyY, String encryptionKeyX, String encryptionKeyY,
            String version, String algorithm, String symmetricAlgorithm, String compression) {
        // Explicit call to Object's no-argument constructor; it adds nothing to what Java would
        // insert on its own.
        super();
        // Each argument is stored as given, including null and empty strings; no check ties the
        // coordinate strings or setting names to any format.
        this.id = id;
        this.signingKeyX = signingKeyX;
        this.signingKeyY = signingKeyY;
        this.encryptionKeyX = encryptionKeyX;
        this.encryptionKeyY = encryptionKeyY;
        this.version = version;
        this.algorithm = algorithm;
        this.symmetricAlgorithm = symmetricAlgorithm;
        this.compression = compression;
    }

    /**
     * Instantiates a new CA certificate web handler result without encryption
     * key and symmetric algorithm.
     *
     * @param id
     *            The id.
     * @param signingKeyX
     *            The signing key x.
     * @param signingKeyY
     *            The signing key y.
     * @param version
     *            The version.
     * @param algorithm
     *            The algorithm.
     * @param compression
     *            The compression.
     */
    public CaCertificateWebHandlerResult(long id, String signingKeyX, String signingKeyY, String version, String algorithm, String compression) {
        // Passes null in the encryption and symmetric slots, so the later arguments shift
        // position. For example, new CaCertificateWebHandlerResult(7, "x", "y", "v", "a", "c")
        // gives null encryptionKeyX and encryptionKeyY, version "v", algorithm "a", null
        // symmetricAlgorithm and compression "c".
        this(id, signingKeyX, signingKeyY, null, null, version, algorithm, null, compression);
    }

    /**
     * Gets the id.
     *
     * @return Returns the id.
     */
    public long getId() {
        // A primitive long, so this never returns null; it is whatever a constructor or setId last
        // stored.
        return id;
    }

    /**
     * Sets the id.
     *
     * @param id
     *            The id to set.
     */
    public void setId(long id) {
        // Overwrites the id with no range check, so zero and negative values are accepted.
        this.id = id;
    }

    /**
     * Gets the signing key x.
     *
     * @return Returns the signingKeyX.
     */
    public String getSigningKeyX() {
        return signingKeyX;
    }

    /**
     * Sets the signing key x.
     *
     * @param signingKeyX
     *            The signingKeyX to set.
     */
    public void setSigningKeyX(String signingKeyX) {
        this.signingKeyX = signingKeyX;
    }

    /**
     * Gets the signing key y.
     *
     * @return Returns the signingKeyY.
     */
    public String getSigningKeyY() {
        return signingKeyY;
    }

    /**
     * Sets the signing key y.
     *
     * @param signingKeyY
     *            The signingKeyY to set.
     */
    public void setSigningKeyY(String signingKeyY) {
        this.signingKeyY = signingKeyY;
    }

    /**
     * Gets the encryption key x.
     *
     * @return Returns the encryptionKeyX.
     */
    public String getEncryptionKeyX() {
        // Returns null when the object came from the six-argument constructor and
        // setEncryptionKeyX has not been called since.
        return encryptionKeyX;
    }

    /**
     * Sets the encryption key x.
     *
     * @param encryptionKeyX
     *            The encryptionKeyX to set.
     */
    public void setEncryptionKeyX(String encryptionKeyX) {
        // No check keeps the x and y coordinates consistent; each setter changes only its own
        // field.
        this.encryptionKeyX = encryptionKeyX;
    }

    /**
     * Gets the encryption key y.
     *
     * @return Returns the encryptionKeyY.
     */
    public String getEncryptionKeyY() {
        // Null under the same condition as getEncryptionKeyX, unless setEncryptionKeyY stored a
        // value.
        return encryptionKeyY;
    }

    /**
     * Sets the encryption key y.
     *
     * @param encryptionKeyY
     *            The encryptionKeyY to set.
     */
    public void setEncryptionKeyY(String encryptionKeyY) {
        this.encryptionKeyY = encryptionKeyY;
    }

    /**
     * Gets the version.
     *
     * @return Returns the version.
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the version.
     *
     * @param version
     *            The version to set.
     */
    public void setVersion(String version) {
        // Any string is accepted, including null, and the getter then returns it unchanged.
        this.version = version;
    }

    /**
     * Gets the algorithm.
     *
     * @return Returns the algorithm.
     */
    public String getAlgorithm() {
        return algorithm;
    }

    /**
     * Sets the algorithm.
     *
     * @param algorithm
     *            The algorithm to set.
     */
    public void setAlgorithm(String algorithm) {
        this.algorithm = algorithm;
    }

    /**
     * Gets the symmetric algorithm.
     *
     * @return Returns the symmetricAlgorithm.
     */
    public String getSymmetricAlgorithm() {
        // Null when the object was built by the six-argument constructor, unless
        // setSymmetricAlgorithm stored a value afterwards.
        return symmetricAlgorithm;
    }

    /**
     * Sets the symmetric algorithm.
     *
     * @param symmetricAlgorithm
     *            The symmetricAlgorithm to set.
     */
    public void setSymmetricAlgorithm(String symmetricAlgorithm) {
        this.symmetricAlgorithm = symmetricAlgorithm;
    }

    /**
     * Gets the compression.
     *
     * @return Returns the compression.
     */
    public String getCompression() {
        return compression;
    }

    /**
     * Sets the compression.
     *
     * @param compression
     *            The compression to set.
     */
    public void setCompression(String compression) {
        this.compression = compression;
    }

}
