/*
 * Checks that both zero-or-more benchmarks run in every JMH mode and match both the default input
 * and empty input.
 */
package org.sonar.sslr.benchmarks;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ZeroOrMoreExpressionBenchmarkTest {
    @Test
    public void runsInEveryModeAndMatchesDefaultInput() throws Exception {
        BenchmarkRuns.assertResultInEveryMode(ZeroOrMoreExpressionBenchmark.class, "zeroOrMore", "optionalOneOrMore");

        ZeroOrMoreExpressionBenchmark benchmark = new ZeroOrMoreExpressionBenchmark();
        benchmark.setup();
        assertTrue(benchmark.zeroOrMore());
        assertTrue(benchmark.optionalOneOrMore());
    }

    @Test
    public void emptyInputMatches() {
        // n=0 gives an empty input, which both grammars accept since neither needs a 't'. The
        // finally block clears the property so other tests see the default.
        System.setProperty("n", "0");
        try {
            ZeroOrMoreExpressionBenchmark benchmark = new ZeroOrMoreExpressionBenchmark();
            benchmark.setup();
            assertTrue(benchmark.zeroOrMore());
            assertTrue(benchmark.optionalOneOrMore());
        } finally {
            System.clearProperty("n");
        }
    }
}
