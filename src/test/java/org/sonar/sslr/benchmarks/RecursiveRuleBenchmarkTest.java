/*
 * Checks that the recursive and greedy benchmarks both run in every JMH mode and that each parser
 * matches the default input of eleven terms.
 */
package org.sonar.sslr.benchmarks;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RecursiveRuleBenchmarkTest {
    @Test
    public void runsInEveryModeAndMatchesDefaultInput() throws Exception {
        BenchmarkRuns.assertResultInEveryMode(RecursiveRuleBenchmark.class, "recursive", "greedy");

        RecursiveRuleBenchmark benchmark = new RecursiveRuleBenchmark();
        benchmark.setup();
        assertTrue(benchmark.recursive());
        assertTrue(benchmark.greedy());
    }
}
