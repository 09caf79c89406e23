/*
 * Generic 2D vector: an immutable pair of x and y components. DoubleVector2d adds the arithmetic;
 * PolygonPoint reads x and y directly. Two vectors are equal when both components are equal, so
 * set and list look-ups in PolygonUtils find a point by its coordinates alone.
 */
package de.fraunhofer.sit.c2x.pki.ca.validator.region.shape;

import java.util.Objects;

public class Vector2d<T> {

	protected final T x;
	protected final T y;

	public Vector2d(T x, T y) {
		this.x = x;
		this.y = y;
	}

	public T getX() {
		return x;
	}

	public T getY() {
		return y;
	}

	/**
	 * Compares the components only, whatever the subclass, so a crossing point found twice is the
	 * same point.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof Vector2d)) {
			return false;
		}
		Vector2d<?> other = (Vector2d<?>) obj;
		return Objects.equals(x, other.x) && Objects.equals(y, other.y);
	}

	@Override
	public int hashCode() {
		return Objects.hash(x, y);
	}

	@Override
	public String toString() {
		return "(" + x + ", " + y + ")";
	}
}
