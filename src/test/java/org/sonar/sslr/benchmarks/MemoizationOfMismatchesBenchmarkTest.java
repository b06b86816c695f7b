/*
 * Checks that both mismatch-memoization benchmarks run in every JMH mode, and that each parser
 * matches the input built from the default properties and from altered ones.
 */
package org.sonar.sslr.benchmarks;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MemoizationOfMismatchesBenchmarkTest {
    @Test
    public void runsInEveryModeAndMatchesDefaultInput() throws Exception {
        BenchmarkRuns.assertResultInEveryMode(MemoizationOfMismatchesBenchmark.class, "required", "notRequired");

        MemoizationOfMismatchesBenchmark benchmark = new MemoizationOfMismatchesBenchmark();
        benchmark.setup();
        assertTrue(benchmark.required());
        assertTrue(benchmark.notRequired());
    }

    @Test
    public void lastKeywordMatchesWhenAnEarlierOneIsItsPrefix() {
        // With k=11 the input is made of " k10;" units: "k1;" matches "k1" and then fails at ';',
        // so only the last keyword fits. The finally block restores the default for other tests.
        System.setProperty("k", "11");
        try {
            MemoizationOfMismatchesBenchmark benchmark = new MemoizationOfMismatchesBenchmark();
            benchmark.setup();
            assertTrue(benchmark.required());
            assertTrue(benchmark.notRequired());
        } finally {
            System.clearProperty("k");
        }
    }
}
