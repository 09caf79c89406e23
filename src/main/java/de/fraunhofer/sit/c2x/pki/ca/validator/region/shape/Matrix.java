/*
 * Solves a 2×2 linear system held as two augmented rows {a, b, s}. solve first runs prepareMatrix,
 * which pivots by swapping columns, rows or both. It then eliminates one unknown and
 * back-substitutes. The swapLeft flag records a column swap, so that the results come back in x, y
 * order. The rows are mutable lists and are changed in place.
 */
package de.fraunhofer.sit.c2x.pki.ca.validator.region.shape;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class Matrix {

    private ArrayList<ArrayList<Double>> matrix = new ArrayList<ArrayList<Double>>();

    /**
     * Set by a column swap in prepareMatrix; solve reads it to put the two unknowns back in their
     * original positions.
     */
    private boolean swapLeft = false;

    /**
     * Input Matrix must be of the format {a, b, s0}, {c, d, s1}
     *
     * @param matrix
     */
    public Matrix(Double[][] matrix) {
        for (Double[] d : matrix) {
            this.matrix.add(new ArrayList<>(Arrays.asList(d)));
        }
    }

    /**
     * Input Matrix must be of the format {a, b, s0}, {c, d, s1}
     *
     * @param matrix
     */
    public Matrix(ArrayList<ArrayList<Double>> matrix) {
        // Keeps the given list itself, so solving rewrites the caller's rows.
        this.matrix = matrix;
    }

    /**
     * Preperation of the matrix does a form of gaussian elemination
     */
    public void prepareMatrix() {
        // Finds the largest absolute coefficient outside the last column and encodes its position
        // as row*2+column. Because it starts from entry (0,0) and compares strictly, a tie keeps
        // the current layout.
        double greatest = Math.abs(matrix.get(0).get(0));
        int operation = 0;
        for (int i = 0; i < matrix.size(); i++) {
            for (int j = 0; j < matrix.get(0).size() - 1; j++) {
                if (Math.abs(matrix.get(i).get(j)) > greatest) {
                    greatest = Math.abs(matrix.get(i).get(j));
                    operation = i * 2 + j;
                }
            }
        }

        // Bit 1 means the pivot sits in column 1, so the columns swap; bit 2 means it sits in row
        // 1, so the rows swap. A pivot at (1,1) gives code 3, which does both and moves it to
        // (0,0).
        if ((operation & 1) == 1) {
            swapLeft = true;
            swapLeft();

        }
        if ((operation & 2) == 2) {
            swapUp();
        }
    }

    private void swapUp() {
        swap(matrix, 0, 1);
    }

    private <T> void swap(List<?> lst, int pos1, int pos2) {
        Collections.swap(lst, pos1, pos2);
    }

    private void swapLeft() {
        for (int i = 0; i < matrix.size(); i++) {
            swap(matrix.get(i), 0, 1);
        }
    }

    /**
     * @return <code>null</code> or array containing index0 = x, index1 = y
     */
    public Double[] solve() {
        prepareMatrix();
        // Removes the first unknown from row 1 by replacing that row with a*row1 - c*row0, using a
        // and c captured before the row is overwritten. For example, with {1,1,3},{1,-1,1}, row 1
        // becomes {0,-2,-2}.
        double[] factor = {get(0, 0), get(1, 0)};
        set(1, 0, factor[0] * get(1, 0) - factor[1] * get(0, 0));
        set(1, 1, factor[0] * get(1, 1) - factor[1] * get(0, 1));
        set(1, 2, factor[0] * get(1, 2) - factor[1] * get(0, 2));
        // A zero remaining coefficient leaves no unique solution, which is reported as null.
        if (get(1, 1) == 0) {
            return null;
        } else {
            Double[] solved = new Double[2];
            // Back-substitutes; in the example t = 1 and the other unknown is (3 - 1*1)/1 = 2,
            // giving x = 2 and y = 1.
            double t = get(1, 2) / get(1, 1);
            solved[swapLeft ? 0 : 1] = t;
            solved[swapLeft ? 1 : 0] = (get(0, 2) - t * get(0, 1)) / get(0, 0);
            return solved;
        }
    }

    public void set(int i, int j, Double value) {
        // Inserts before the old entry and then removes it, which replaces the value in place.
        matrix.get(i).add(j, value);
        matrix.get(i).remove(j + 1);
    }

    public Double get(int i, int j) {
        return matrix.get(i).get(j);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < matrix.size(); i++) {
            sb.append(String.format("%g %g | %g\n", matrix.get(i).get(0), matrix.get(i).get(1), matrix.get(i).get(2)));
        }
        return sb.toString();
    }

    public static Matrix createFromValues(Double... args) {
        // Reads consecutive triples as rows; any values left over beyond a multiple of three are
        // ignored.
        Double[][] matrix = new Double[args.length / 3][];
        for (int i = 0; i < matrix.length; i++) {
            Double[] values = new Double[3];
            for (int j = 0; j < values.length; j++) {
                values[j] = args[i * 3 + j];
            }
            matrix[i] = values;
        }
        return new Matrix(matrix);
    }

    public boolean isSwapLeft() {
        return swapLeft;
    }
}
