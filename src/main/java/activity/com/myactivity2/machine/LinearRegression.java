/*
 * Fits a least-squares line y = m·x + b through paired points and returns its value at one x.
 */
package activity.com.myactivity2.machine;

import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

public class LinearRegression {

    public static Double predictForValue(int valueToPredict, List<Integer> x, List<Double> y) {
        // Lists must pair up index by index; extra points in one list would be silently misaligned
        // otherwise.
        if (x.size() != y.size()) throw new IllegalStateException("Must have equal X and Y data points");

        Integer totalPoints = x.size();

        Collection<Double> xSquares = x.stream().map(xi -> Math.pow(xi, 2)).collect(Collectors.toList());

        Collection<Double> xY = IntStream.range(0, totalPoints)
                .mapToDouble(idx -> x.get(idx) * y.get(idx))
                .boxed()
                .collect(Collectors.toList());

        // reduce(...).get() throws NoSuchElementException when the lists are empty.
        Integer sumX = x.stream().reduce((xi1, xi2) -> xi1 + xi2).get();
        Double sumY = y.stream().reduce((yi1, yi2) -> yi1 + yi2).get();
        Double sumXSquared = xSquares.stream().reduce((xsi1, xsi2) -> xsi1 + xsi2).get();
        Double sumXY = xY.stream().reduce((xYi1, xYi2) -> xYi1 + xYi2).get();

        // Example: x=[1,2,3], y=[2,4,6] gives n=3, sumX=6, sumY=12, sumX²=14, sumXY=28, so
        // m=(84−72)/(42−36)=2 and b=(12−12)/3=0. Predicting 4 then gives 8. If all x are equal,
        // the denominator is 0 and m is not finite.
        double m = ( totalPoints * sumXY - sumY * sumX ) / ( totalPoints * sumXSquared - Math.pow(sumX, 2));
        double b = (sumY - m * sumX) / totalPoints;

        return m * valueToPredict + b;
    }
}
