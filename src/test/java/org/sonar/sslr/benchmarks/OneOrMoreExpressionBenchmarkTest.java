/*
 * Checks that both one-or-more benchmarks run in every JMH mode, match the default input, and
 * reject empty input.
 */
package org.sonar.sslr.benchmarks;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class OneOrMoreExpressionBenchmarkTest {
    @Test
    public void runsInEveryModeAndMatchesDefaultInput() throws Exception {
        BenchmarkRuns.assertResultInEveryMode(OneOrMoreExpressionBenchmark.class, "oneOrMore", "usingZeroOrMore");

        OneOrMoreExpressionBenchmark benchmark = new OneOrMoreExpressionBenchmark();
        benchmark.setup();
        assertTrue(benchmark.oneOrMore());
        assertTrue(benchmark.usingZeroOrMore());
    }

    @Test
    public void emptyInputMismatchesSinceOneTIsRequired() {
        // n=0 makes the input empty, which neither grammar accepts because each needs at least one
        // 't'. Clearing the property in finally restores the default of 10 for other tests.
        System.setProperty("n", "0");
        try {
            OneOrMoreExpressionBenchmark benchmark = new OneOrMoreExpressionBenchmark();
            benchmark.setup();
            assertFalse(benchmark.oneOrMore());
            assertFalse(benchmark.usingZeroOrMore());
        } finally {
            System.clearProperty("n");
        }
    }
}
