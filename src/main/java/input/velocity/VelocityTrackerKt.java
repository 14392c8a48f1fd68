/*
 * Feeds pointer events into a VelocityTracker and provides the least-squares solver that
 * VelocityTrackerAxis uses. addPointerEvent takes one of two paths depending on the shared
 * impulseEnabled flag. When the flag is set, it adds each historical entry and then the event
 * itself as positions, resetting when o.a holds, or when o.c holds more than 40 ms after the
 * previous event. When it is clear, it adds per-step deltas into tracker.lastTime and records that
 * running position. solveLeastSquares fits a polynomial of degree at most 2 by Gram-Schmidt QR
 * decomposition and back substitution.
 */
package input.velocity;

import java.util.List;

import A8.w_2;

import P.S_2;
import P.f0_2;
import P.p_2;

import r0.d_2;
import r0.o;
import r0.q_2;

public abstract class VelocityTrackerKt {
    /**
     * This shared observable flag is read on every call. It starts false, which selects the
     * delta-accumulating path.
     */
    public static final f0_2 impulseEnabled = p_2.N(Boolean.FALSE, S_2.u);

    /**
     * Adds a [pointerEvent] so that the velocity tracker can calculate the velocity based on
     * the event's position.
     */
    public static final void addPointerEvent(VelocityTracker tracker, q_2 pointerEvent) {
        boolean useImpulse = (Boolean) VelocityTrackerKt.impulseEnabled.getValue();
        // This list is used whenever the event's k list is null.
        List movesList = w_2.q;
        int historicalIndex = 0;
        if (useImpulse) {
            if (o.a(pointerEvent)) {
                // The tracker is cleared before any positions are added, so samples from before
                // this event are not mixed with the new ones.
                tracker.reset();
            }
            boolean isUp = o.c(pointerEvent);
            long eventTime = pointerEvent.b;
            if (!isUp) {
                List historicalChanges = pointerEvent.k;
                if (historicalChanges != null) {
                    movesList = historicalChanges;
                }
                int size = movesList.size();
                for (; historicalIndex < size; historicalIndex++) {
                    d_2 historical = (d_2) movesList.get(historicalIndex);
                    tracker.addPosition(historical.a, historical.c);
                }

                tracker.addPosition(eventTime, pointerEvent.l);
            }

            // lastEventTime still holds the previous call's time here, because it is overwritten
            // just below. A gap over 40 ms clears the tracker.
            if (o.c(pointerEvent) && eventTime - tracker.lastEventTime > 40L) {
                tracker.reset();
            }

            tracker.lastEventTime = eventTime;
        } else {
            boolean isDown = o.a(pointerEvent);
            long position = pointerEvent.c;
            if (isDown) {
                // The running position is re-seeded from this event's c value before clearing.
                // reset does not touch lastTime, so the seed survives.
                tracker.lastTime = position;
                tracker.reset();
            }

            List historicalChanges = pointerEvent.k;
            if (historicalChanges != null) {
                movesList = historicalChanges;
            }
            int size = movesList.size();
            // Deltas start from the event's g value and chain through each historical entry's b,
            // so each step adds only its own movement.
            long previousPosition = pointerEvent.g;
            // Accumulate deltas so the tracked position follows the pointer's movement
            while (historicalIndex < size) {
                d_2 historical = (d_2) movesList.get(historicalIndex);
                long delta = g0.c_2.f(historical.b, previousPosition);
                // tracker.lastTime carries the running total between calls, so positions keep
                // building across events until the next re-seed.
                long accumulated = tracker.lastTime = g0.c_2.g(tracker.lastTime, delta);
                tracker.addPosition(historical.a, accumulated);
                historicalIndex++;
                previousPosition = historical.b;
            }

            long delta = g0.c_2.f(position, previousPosition);
            long move = tracker.lastTime = g0.c_2.g(tracker.lastTime, delta);
            tracker.addPosition(pointerEvent.b, move);
        }
    }

    /**
     * The sum runs over lhs's length, so rhs must be at least that long. Any extra entries in rhs
     * are ignored.
     */
    public static final float dotProduct(float[] lhs, float[] rhs) {
        int length = lhs.length;
        float sum = 0.0F;

        for (int i = 0; i < length; ++i) {
            sum += lhs[i] * rhs[i];
        }

        return sum;
    }

    /**
     * Fits y ≈ w0 + w1·x + w2·x² to the first numVals points and writes the weights into weight,
     * which needs degree + 1 slots. Degree drops to numVals - 1 for fewer than 3 points: one point
     * fits a constant and two fit a line. It throws IllegalArgumentException for zero points or
     * nearly dependent basis vectors.
     */
    public static final void solveLeastSquares(float[] x, float[] y, int numVals, float[] weight) {
        if (numVals == 0) {
            throw new IllegalArgumentException("At least one point must be provided");
        }

        int degree = 2;
        if (degree >= numVals) {
            degree = numVals - 1;
        }

        int numVectors = degree + 1;
        float[][] vectorArray = new float[numVectors][];

        for (int i = 0; i < numVectors; ++i) {
            vectorArray[i] = new float[numVals];
        }

        // Row j holds x[i] raised to the power j, giving the rows 1, x and x².
        for (int i = 0; i < numVals; ++i) {
            vectorArray[0][i] = 1.0F;

            for (int j = 1; j < numVectors; ++j) {
                vectorArray[j][i] = vectorArray[j - 1][i] * x[i];
            }
        }

        float[][] independentVectors = new float[numVectors][];

        for (int i = 0; i < numVectors; ++i) {
            independentVectors[i] = new float[numVals];
        }

        float[][] r = new float[numVectors][];

        for (int i = 0; i < numVectors; ++i) {
            r[i] = new float[numVectors];
        }

        // Gram-Schmidt orthonormalization
        for (int i = 0; i < numVectors; ++i) {
            // Each basis vector starts as a copy of its column and then has its projections onto
            // the earlier orthonormal vectors removed.
            float[] basisFunctionVector = independentVectors[i];
            float[] basisVector = vectorArray[i];

            for (int index = 0; index < numVals; ++index) {
                basisFunctionVector[index] = basisVector[index];
            }

            for (int j = 0; j < i; ++j) {
                float[] otherBasisVector = independentVectors[j];
                float dp = dotProduct(basisFunctionVector, otherBasisVector);

                for (int k = 0; k < numVals; ++k) {
                    basisFunctionVector[k] -= otherBasisVector[k] * dp;
                }
            }

            float norm = (float) Math.sqrt(dotProduct(basisFunctionVector, basisFunctionVector));
            // A norm below 1e-6 counts as zero. This happens, for example, when every x is equal
            // and degree is at least 1.
            if (norm < 1.0E-6F) {
                throw new IllegalArgumentException("Vectors are linearly dependent or zero so no solution. TODO(jdoe), actually determine what this means");
            }

            float normReciprocal = 1.0F / norm;

            for (int l = 0; l < numVals; ++l) {
                basisFunctionVector[l] *= normReciprocal;
            }

            float[] rOrthogonalRow = r[i];

            for (int m = 0; m < numVectors; ++m) {
                // R is upper triangular: entries left of the diagonal are 0, and the rest project
                // the original columns onto the orthonormal basis, so the columns equal Q·R.
                rOrthogonalRow[m] = m < i ? 0.0F : dotProduct(basisFunctionVector, vectorArray[m]);
            }
        }

        // Back substitution
        for (int n = degree; -1 < n; --n) {
            // Solves R·w = Qᵀ·y from the last weight upward, subtracting the already-known higher
            // weights before dividing by the diagonal. Only the first numVals entries of y are
            // read.
            weight[n] = dotProduct(independentVectors[n], y);
            int initialN = n + 1;
            if (initialN <= degree) {
                int column = degree;

                while (true) {
                    weight[n] -= r[n][column] * weight[column];
                    if (column == initialN) {
                        break;
                    }

                    --column;
                }
            }

            weight[n] /= r[n][n];
        }
    }
}
