/*
 * A region restriction: the region type, then nothing (NONE), a CircularRegion, a variable-length
 * list of RectangularRegions, a PolygonalRegion or an IdentifiedRegion.
 */
package de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl;

import de.fraunhofer.sit.c2x.pki.ca.utils.WaveUtils;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.RegionTypeImpl.RegionType;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.serializer.Internal;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.visitor.EtsiVisitor;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Only the variant field that matches regionType is read or written; the other variant fields are
 * ignored by writeData.
 */
public class GeographicRegion extends WaveElement implements de.fraunhofer.sit.c2x.pki.ca.validator.region.interfaces.GeographicRegion {
    @Internal(order = 0)
    private RegionType regionType;
    @Internal(order = 1)
    private CircularRegion circularRegion;
    @Internal(order = 2)
    private RectangularRegion[] rectangularRegion;
    @Internal(order = 3)
    private PolygonalRegion polygonalRegion;
    @Internal(order = 4)
    private IdentifiedRegion idRegion;

    /**
     * Leaves regionType null, so writeData throws until a type is set.
     */
    public GeographicRegion() {
    }

    /**
     * Sets only the tag, which is enough for NONE. For the other types, the matching field must be
     * set too before writeData is called.
     */
    public GeographicRegion(final RegionType regionType) {
        this.regionType = regionType;
    }

    /**
     * Each variant constructor goes through its setter, so the type and the field are always set
     * together.
     */
    public GeographicRegion(final CircularRegion circularRegion) {
        setCircularRegion(circularRegion);
    }

    public GeographicRegion(final RectangularRegion[] rectangularRegion) {
        setRectangularRegion(rectangularRegion);
    }

    public GeographicRegion(final PolygonalRegion polygonalRegion) {
        setPolygonalRegion(polygonalRegion);
    }

    public GeographicRegion(final IdentifiedRegion idRegion) {
        setIdRegion(idRegion);
    }

    /**
     * Reads the type code, then only the bytes of that variant. NONE consumes nothing more.
     */
    public GeographicRegion(final DataInputStream in) throws IOException {
        regionType = RegionTypeImpl.getInstance().readData(in);
        switch (regionType) {
        case NONE:
            break;
        case CIRCLE:
            circularRegion = new CircularRegion(in);
            break;
        case RECTANGLE:
            // Rectangles come as a variable-length vector, read by WaveUtils into an array.
            rectangularRegion = WaveUtils.getArrayFromStream(in, RectangularRegion.class);
            break;
        case POLYGON:
            polygonalRegion = new PolygonalRegion(in);
            break;
        case ID:
            idRegion = new IdentifiedRegion(in);
            break;
        }
    }

    public <T> T accept(final EtsiVisitor<T> visitor) {
        return visitor.visit(this);
    }

    public RegionType getRegionType() {
        return regionType;
    }

    /**
     * Changes only the tag and keeps every variant field. Setting a type whose field is unset
     * makes writeData dereference a null field.
     */
    public void setRegionType(final RegionType regionType) {
        this.regionType = regionType;
    }

    public CircularRegion getCircularRegion() {
        return circularRegion;
    }

    /**
     * The setters do not clear other variant fields. Their getters still return earlier values,
     * but writeData follows only the new regionType.
     */
    public void setCircularRegion(final CircularRegion circularRegion) {
        this.regionType = RegionType.CIRCLE;
        this.circularRegion = circularRegion;
    }

    public RectangularRegion[] getRectangularRegion() {
        return rectangularRegion;
    }

    public void setRectangularRegion(final RectangularRegion[] rectangularRegion) {
        this.regionType = RegionType.RECTANGLE;
        this.rectangularRegion = rectangularRegion;
    }

    public PolygonalRegion getPolygonalRegion() {
        return polygonalRegion;
    }

    public void setPolygonalRegion(final PolygonalRegion polygonalRegion) {
        this.regionType = RegionType.POLYGON;
        this.polygonalRegion = polygonalRegion;
    }

    public IdentifiedRegion getIdRegion() {
        return idRegion;
    }

    public void setIdRegion(final IdentifiedRegion idRegion) {
        this.regionType = RegionType.ID;
        this.idRegion = idRegion;
    }

    /**
     * The four interface getters return the same fields as the plain getters.
     */
    @Override
    public IdentifiedRegion getIIdRegion() {
        return idRegion;
    }

    @Override
    public PolygonalRegion getIPolygonalRegion() {
        return polygonalRegion;
    }

    @Override
    public RectangularRegion[] getIRectangularRegion() {
        return rectangularRegion;
    }

    @Override
    public CircularRegion getICircularRegion() {
        return circularRegion;
    }

    @Override
    public int writeData(final DataOutputStream out) throws IOException {
        // A missing type is reported as IllegalArgumentException before any byte is written.
        if (regionType == null) {
            throw new IllegalArgumentException("args may not be null");
        }
        // The length starts with the bytes of the type code; for NONE that is the whole result.
        int length = RegionTypeImpl.getInstance().writeData(out, regionType);
        switch (regionType) {
        case NONE:
            break;
        case CIRCLE:
            length += circularRegion.writeData(out);
            break;
        case RECTANGLE:
            // Written as a vector through WaveUtils, mirroring getArrayFromStream in the stream
            // constructor.
            length += WaveUtils.writeArrayToStream(out, rectangularRegion);
            break;
        case POLYGON:
            length += polygonalRegion.writeData(out);
            break;
        case ID:
            length += idRegion.writeData(out);
            break;
        }
        return length;
    }
}
