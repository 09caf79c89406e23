/*
 * Holds a polygon as an ordered list of PolygonPoint vertices plus a list of hole polygons. Points
 * come in through add, insert, the constructors or the create factory. getEdges turns the closed
 * vertex cycle into LineSegment edges, and verticesAsEdges does the same for a plain vector array.
 * Both lists are returned live by their getters, so callers share and can change the polygon's
 * state. Equality is delegated to PolygonUtils.equals.
 */
package de.fraunhofer.sit.c2x.pki.ca.validator.region.shape;

import de.fraunhofer.sit.c2x.pki.ca.validator.region.utils.PolygonPoint;
import de.fraunhofer.sit.c2x.pki.ca.validator.region.utils.PolygonUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Polygon {

    /**
     * will be the actual data structure for the linked points
     */
    protected final List<PolygonPoint> linkedPoints = new ArrayList<>();

    public Polygon() {
    }

    public Polygon(Polygon polygon) {
        // Copies the element references of the other polygon's points and holes into this
        // polygon's own lists. holes is already initialized here, because field initializers run
        // before the constructor body.
        linkedPoints.addAll(polygon.getLinkedPoints());
        holes.addAll(polygon.getHoles());
    }

    public Polygon(PolygonPoint[] polygonPath) {
        linkedPoints.addAll(Arrays.asList(polygonPath));
    }

    public List<LineSegment> getEdges() {
        return getEdges(0);
    }

    /**
     * For getting the point-sequence splitted to line sections.
     *
     * @param start the position of the start point
     * @return a list of {@link LineSegment}s.
     */
    public List<LineSegment> getEdges(int start) {
        List<LineSegment> edges = new ArrayList<>();

        final int numberOfPoints = linkedPoints.size();
        int end = start + numberOfPoints;
        // Walks numberOfPoints steps from start and wraps indices with the modulo, so the last
        // edge closes the ring; for 3 points and start 1, the edges are 1→2, 2→0 and 0→1. An empty
        // polygon produces no edges, and the modulo is never reached.
        for (; start < end; start++) {
            LineSegment segment = new LineSegment(
                    get(start % numberOfPoints), get((start + 1) % numberOfPoints));
            edges.add(segment);
        }

        return edges;
    }

    /**
     * List based constructor
     * @param polygonPoints
     */
    public Polygon(List<PolygonPoint> polygonPoints) {
        linkedPoints.addAll(polygonPoints);
    }

    public boolean add(PolygonPoint p) {
        return linkedPoints.add(p);
    }

    public void insert(PolygonPoint pp, int i) {
        // Skips a point that is already present by equals, unlike add, which accepts duplicates.
        if (!linkedPoints.contains(pp)) {
            linkedPoints.add(i, pp);
        }
    }

    /**
     * This list holds eventual holes in this polygon.
     */
    private final List<Polygon> holes = new ArrayList<>();

    private PolygonPoint get(int i) {
        return linkedPoints.get(i);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Polygon [\n");
        for (PolygonPoint pp : linkedPoints) {
            sb.append("- " + pp + "\n");
        }
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Static converter to be called from outside.
     */
    public static List<LineSegment> verticesAsEdges(DoubleVector2d[] vertices) {
        if (vertices == null) {
            throw new IllegalArgumentException("Argument <vertices> may not be null.");
        }
        if (vertices.length < 2) {
            throw new IllegalArgumentException("The size of <vertices> needs to be at least 2.");
        }
        List<LineSegment> edges = new ArrayList<>();
        // j trails i and starts at the last vertex, so the first edge closes the ring: for v0, v1,
        // v2, the edges are v2→v0, v0→v1 and v1→v2.
        for (int i = 0, n = vertices.length, j = n - 1; i < n; j = i++) {
            edges.add(new LineSegment(vertices[j], vertices[i]));
        }
        return edges;
    }

    /**
     * This method is for getting the list of all linked {@link PolygonPoint}s.
     *
     * @return the point <i>list</i> of this {@link Polygon}.
     */
    public List<PolygonPoint> getLinkedPoints() {
        // Returns the live list, so changes made through it alter this polygon and the edges built
        // from it afterwards.
        return linkedPoints;
    }

    /**
     * Creates a polygon from alternating x and y coordinates.
     */
    public static Polygon create(double... xy) {
        // Requires a non-empty, even count; create(0,0, 1,0, 0,1) builds a three-point triangle.
        if (xy == null || xy.length <= 0 || xy.length % 2 == 1) {
            throw new IllegalArgumentException("invalid input");
        }
        Polygon p = new Polygon();
        for (int i = 0; i < xy.length; i += 2) {
            p.add(new PolygonPoint(xy[i], xy[i + 1]));
        }
        return p;
    }

    public List<Polygon> getHoles() {
        return holes;
    }

    //region: ------------------------< equals & HashCode >-------------------------------------------------------------


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Combines the hash codes of both lists, so the result changes whenever points or holes
        // change.
        result = 31 * result + (holes == null ? 0 : holes.hashCode());
        result = 31 * result + (linkedPoints == null ? 0 : linkedPoints.hashCode());
        return result;
    }

    /**
     * Custom equals-method for comparing {@link Polygon}s, delegating the comparison to
     * {@link PolygonUtils#equals}.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        Polygon other = (Polygon) obj;
        // The class check above means a subclass instance never equals a plain Polygon, even when
        // PolygonUtils would match them.
        return PolygonUtils.equals(this, other);
    }

    //endregion: ------------------------< /equals & HashCode >-------------------------------------------------------
}
